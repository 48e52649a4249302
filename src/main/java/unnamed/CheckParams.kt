package unnamed

/** The parameters of a check made against a [ServiceConfig]'s service (name to value). */
class CheckParams(@JvmField val values: Map<String, String>)
