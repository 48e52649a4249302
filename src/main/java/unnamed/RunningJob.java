package unnamed;

/** A job (kotlinx.coroutines.Job) under the name a playback step keeps its running job by; every LaunchedJob is one. */
public interface RunningJob extends Job {
}
