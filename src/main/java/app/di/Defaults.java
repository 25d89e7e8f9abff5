/*
 * Exposes one shared DefaultImpl instance, created when the interface is first initialized.
 */
package app.di;

public interface Defaults {
  DefaultImpl DEFAULT = new DefaultImpl();
}
