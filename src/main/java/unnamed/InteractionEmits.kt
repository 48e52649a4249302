package unnamed

/**
 * j72.a(interaction) as Kotlin code calls it: a suspend call that emits the interaction (a press,
 * release or cancel) to the interaction source.
 */
suspend fun j72.a(interaction: Any?) {
    source.emit(j72.real(interaction))
}
