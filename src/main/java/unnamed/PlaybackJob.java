package unnamed;

import kotlinx.coroutines.Job;

/** A job (kotlinx.coroutines.Job) under the name a key handler keeps its running task by; every LaunchedJob is one. */
public interface PlaybackJob extends Job {
}
