/*
 * Final implementation of Defaults that declares no members of its own.
 */
package app.di;

public final class DefaultImpl implements Defaults {
}
