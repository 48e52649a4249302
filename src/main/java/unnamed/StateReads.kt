package unnamed

/**
 * The value of a state, under the getter name (getValue()) that the Kotlin files written from
 * compiled code call; Kotlin itself reads it as the property value.
 */
fun ReadableValue.getValue(): Any? = value

/**
 * The value of a MutableStateHolder, under the getter name (getValue()) that the Kotlin files
 * written from compiled code call (FocusHighlighter, SettingsSaveAction).
 */
fun <T> MutableStateHolder<T>.getValue(): T = value

/** Sets the value of a MutableStateHolder, under the setter name (setValue(v)). */
fun <T> MutableStateHolder<T>.setValue(newValue: T) {
    value = newValue
}
