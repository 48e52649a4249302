package unnamed

/** An Int variable that a lambda captures and may change (Kotlin's Ref.IntRef) under the name CounterRef. */
open class CounterRef {
    @JvmField
    var value: Int = 0
}
