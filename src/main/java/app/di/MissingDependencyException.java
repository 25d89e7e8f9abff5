/*
 * Reports an unavailable dependency; the message is built from that dependency each time it is
 * requested.
 */
package app.di;

import dependency.Dependency;

/**
 * Thrown when a required dependency is missing.
 */
public final class MissingDependencyException extends UnsupportedOperationException {
  public final Dependency dependency;

  public MissingDependencyException(Dependency dependency) {
    this.dependency = dependency;
  }

  @Override
  public final String getMessage() {
    // A null dependency gives "Missing null".
    return "Missing " + dependency;
  }
}
