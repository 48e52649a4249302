package unnamed

/**
 * Composable blocks of LayoutUtils' main screen under the compiled code's name bt1, made with the
 * screen's two view models and its controller:
 * - made without changed flags: MainScreen's content, which composes MainScreenContent;
 * - variants 0 to 4: the blocks that compose MainScreenContent again (its restart scopes' blocks);
 * - variant 6: the block that composes MainScreen again (its restart scope's block).
 */
class bt1 private constructor(
    @JvmField val sessionViewModel: v93,
    @JvmField val settingsViewModel: p01,
    @JvmField val controller: yu1,
    @JvmField val changed: Int,
    @JvmField val variant: Byte,
    private val content: Boolean,
) : sy0 {

    /** MainScreen's content. */
    constructor(sessionViewModel: v93, settingsViewModel: p01, controller: yu1) :
        this(sessionViewModel, settingsViewModel, controller, 0, 0, true)

    /** A restart scope's block (variants 0 to 4: MainScreenContent, 6: MainScreen). */
    constructor(sessionViewModel: v93, settingsViewModel: p01, controller: yu1, changed: Int, variant: Byte) :
        this(sessionViewModel, settingsViewModel, controller, changed, variant, false)

    override fun k(first: Any?, second: Any?): Any? {
        val composer = first as kz0
        if (content) {
            val flags = second as Int
            if (composer.S(flags and 1, (flags and 3) != 2)) {
                MainScreenContent(sessionViewModel, settingsViewModel, controller, composer, 0)
            } else {
                composer.V()
            }
            return Unit
        }
        when (variant.toInt()) {
            0, 1, 2, 3, 4 -> MainScreenContent(sessionViewModel, settingsViewModel, controller, composer,
                ChangedFlags.update(changed or 1))
            6 -> MainScreen(sessionViewModel, settingsViewModel, controller, composer, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("bt1 has no variant $variant")
        }
        return Unit
    }
}
