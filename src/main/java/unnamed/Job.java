package unnamed;

/**
 * A job (kotlinx.coroutines.Job) under the compiled code's name. Jobs that CoroutineBuilders starts
 * are a LaunchedJob, which is this and every other name of a job at once. Every Job is a
 * JobHandle, so a job passes under either name.
 */
public interface Job extends JobHandle {
}
