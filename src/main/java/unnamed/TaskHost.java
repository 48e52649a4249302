package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a dispatcher of inputs ({@link AsyncQueue}) is handling: the input in progress and its
 * priority (0 when none), the callback waiting for it to end, the callbacks registered by
 * priority, and the flow of its state (a {@link TaskState}).
 */
public final class TaskHost {
    public Object activeInput;
    public int activePriority;
    public TaskCallback pendingCallback;
    /** The callbacks registered, by priority. */
    public final Map<Integer, TaskCallback> callbacks = new LinkedHashMap<>();
    public final MutableStateFlow events = new MutableStateFlow(TaskState.idle);

    /** The callback registered for priority; null when there is none. */
    public TaskCallback findCallback(int priority) {
        return callbacks.get(priority);
    }
}
