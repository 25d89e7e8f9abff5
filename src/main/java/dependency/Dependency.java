/*
 * Empty interface; the test builds an anonymous instance that names itself through toString.
 */
package dependency;

public interface Dependency {
}
