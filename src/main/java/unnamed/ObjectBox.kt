package unnamed

/** A reference that a coroutine and the callbacks it registers share and update (like Kotlin's Ref.ObjectRef). */
class ObjectBox {
    @JvmField
    var value: Any? = null
}
