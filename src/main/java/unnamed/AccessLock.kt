package unnamed

/**
 * The lock that keeps a PinStore's changes one at a time: kotlinx.coroutines' Mutex under the
 * name AccessLock (holds a real Mutex, unlocked at first, and hands every call on to it).
 */
class AccessLock : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(false)
