package unnamed

/** A long that a coroutine and the work it starts share and update (like Kotlin's Ref.LongRef). */
class LongBox {
    @JvmField
    var value: Long = 0L
}
