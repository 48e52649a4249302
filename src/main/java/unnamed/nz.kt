@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * The error thrown where a call that never returns normally did return (kotlin's
 * KotlinNothingValueException).
 */
fun nz(): Throwable = KotlinNothingValueException()
