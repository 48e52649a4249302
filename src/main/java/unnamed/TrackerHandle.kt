package unnamed

import java.util.concurrent.Semaphore

/** The handle of one user of a session: the [registry] it is published in and the permit [tracker] it holds. */
class TrackerHandle(@JvmField val registry: SessionUsers, @JvmField val tracker: Semaphore)
