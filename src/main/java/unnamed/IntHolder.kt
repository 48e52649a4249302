package unnamed

/** An Int variable that a lambda captures and may change (Kotlin's Ref.IntRef) under the name IntHolder: a CounterRef. */
class IntHolder : CounterRef()
