package unnamed

/**
 * Where the catalogue screen is: the [currentSection] shown and the category selected in it
 * ([selectedCategory], its id or null). [initialized] is set once the first navigation has been made.
 */
class NavigationState(
    initialSection: Section,
    @JvmField val selectedCategory: SnapshotValue,
) {
    @JvmField
    var initialized = false

    private val section: SnapshotValue = StateFactory.mutableStateOf(initialSection)

    /** The section shown now. */
    val currentSection: Section
        get() = section.value as Section

    /** Shows [target]; a section is entered with no category selected. */
    fun navigateTo(target: Section) {
        selectedCategory.setValue(null)
        section.setValue(target)
    }
}
