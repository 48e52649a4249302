package unnamed

/**
 * The value of a state, under the getter name (getValue()) that the Kotlin files written from
 * compiled code call; Kotlin itself reads it as the property value.
 */
fun ReadableValue.getValue(): Any? = value
