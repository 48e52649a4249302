package unnamed

/** The marker of a [LinkedSet]'s chain ends: END stands where there is no element before or after. */
enum class SetMarker {
    END,
}
