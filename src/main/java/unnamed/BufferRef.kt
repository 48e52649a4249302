package unnamed

/** A variable that a lambda captures and may change (Kotlin's Ref.ObjectRef) under the name BufferRef. */
class BufferRef {
    @JvmField
    var value: Any? = null
}
