package unnamed

/** A clock (Kotlin's `() -> Long`) under the compiled code's name: gives the current time in milliseconds. */
class t3(@JvmField val kind: Int) : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
