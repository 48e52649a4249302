package unnamed

/**
 * kotlinx.coroutines' Mutex under the app's name: a lock for coroutines that suspends instead of
 * blocking. Holds a real Mutex (unlocked at first) and hands every call on to it.
 */
class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(false)
