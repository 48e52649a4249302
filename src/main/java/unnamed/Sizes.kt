package unnamed

/** Compose's size modifiers as values, under the name Sizes. */
object Sizes {
    /** Modifier.fillMaxSize(): fills the whole room the parent gives. */
    @JvmField
    val fill: FillModifier = SizeModifiers.fillSize
}
