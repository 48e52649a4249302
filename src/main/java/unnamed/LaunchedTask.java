package unnamed;

/** The job of a coroutine that a launch started, under the compiled code's name. */
public interface LaunchedTask extends JobHandle {
}
