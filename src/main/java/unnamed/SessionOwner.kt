package unnamed

/** Owns a session that coroutines hold open while they run; [registry] counts them and publishes the active handle. */
class SessionOwner(@JvmField val registry: SessionUsers)
