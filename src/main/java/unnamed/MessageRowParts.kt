package unnamed

/*
 * The parts of ListContentLambda's message row (kind 0), which nothing composes: the first commit
 * builds it but never makes the kind; these types only let it compile and hand nothing on.
 */

/** The message row's click actions (select, open) under the compiled code's name i22. */
class i22(@JvmField val message: Any?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val fourth: Any?) : dy0 {
    override fun b(): Any = qw3.a
}

/** The message row's focus handler under the compiled code's name h22. */
class h22(@JvmField val message: Any?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val variant: Byte) : oy0 {
    override fun a(value: Any?): Any = qw3.a
}

/** The message row's icon focus handler under the compiled code's name j22. */
class j22(@JvmField val message: Any?, @JvmField val selected: Any?, @JvmField val first: Any?, @JvmField val second: Any?,
    @JvmField val variant: Byte) : oy0 {
    override fun a(value: Any?): Any = qw3.a
}

/** The message row's text content under the compiled code's name qr. */
class qr(@JvmField val item: Any?, @JvmField val message: Any?, @JvmField val variant: Byte) : sy0 {
    override fun k(first: Any?, second: Any?): Any = qw3.a
}

/** The message row's icon content under the compiled code's name q21. */
class q21(@JvmField val selected: Any?, @JvmField val variant: Byte) : sy0 {
    override fun k(first: Any?, second: Any?): Any = qw3.a
}

/** The message row's focus requesters under the compiled code's name rm1. */
object rm1 {
    /** The focus requester of the element of key in map (one per key, made the first time it is asked for). */
    @JvmStatic
    fun w(map: MutableMap<Any?, Any?>, key: String?, composer: kz0, changed: Int): bu0 = map.getOrPut(key) { bu0() } as bu0
}
