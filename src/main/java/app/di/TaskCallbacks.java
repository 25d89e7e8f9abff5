/*
 * Declares callbacks to attach to a lifecycle host with bindings, dispatch string reasons, and
 * release.
 */
package app.di;

import host.LifecycleHost;
import java.util.Set;

public interface TaskCallbacks {

    Set getItems();

    void attach(LifecycleHost lifecycleHost, Set bindings);

    void release();

    void dispatch(String reason);

    boolean isActive();

    int getCount();
}
