/*
 * Scheduled thread pool whose only addition is a constructor that takes the core thread count.
 */
package exec;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class TaskExecutor extends ScheduledThreadPoolExecutor {
  public TaskExecutor(int corePoolSize) {
    super(corePoolSize);
  }
}
