/*
 * Extends mj1 with one getter reporting the current LifecycleTracker state.
 */
package unnamed;

public interface LiveDataObserverState extends mj1 {

    LifecycleTracker getState();
}
