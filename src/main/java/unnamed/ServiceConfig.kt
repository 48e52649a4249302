package unnamed

/** Where a service answers: the address ([url]) that checks and updates go to. */
class ServiceConfig(@JvmField val url: String)
