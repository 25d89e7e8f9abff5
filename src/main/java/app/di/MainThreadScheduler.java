package app.di;

import android.os.Looper;
import exec.TaskExecutor;

/**
 * Holds a {@link TaskExecutor}; the shared instance is created for the main looper.
 */
public final class MainThreadScheduler {
  /**
   * The shared instance is built once, when this class is initialized, using the main looper.
   */
  public static final MainThreadScheduler MAIN =
      new MainThreadScheduler(
          new TaskExecutor(7), Looper.getMainLooper());
  public final TaskExecutor executor;

  public MainThreadScheduler(TaskExecutor executor, Looper looper) {
    this.executor = executor;
  }

}
