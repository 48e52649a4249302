package unnamed

/** An account check that passed; [value] is the session it gave. */
class CheckSuccess(@JvmField val value: Any?)

/** An account check that failed because the input was invalid; [message] tells why (null for none). */
class InvalidResult(@JvmField val message: String?)
