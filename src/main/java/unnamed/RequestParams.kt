package unnamed

/** The query of one request to a [ServiceClient]: its parameters in order (name to value). */
class RequestParams(@JvmField val values: Map<String, String>)
