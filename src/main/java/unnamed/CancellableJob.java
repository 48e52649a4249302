package unnamed;

import kotlinx.coroutines.Job;

/** A job that can be cancelled (kotlinx.coroutines' Job under the app's name). */
public interface CancellableJob extends Job {
}
