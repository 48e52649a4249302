package unnamed

/** The block that composes LayoutUtils' SaveSettingsButton again (its restart scope's block) under the compiled code's name ea3. */
class ea3(
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val onClick: dy0,
    @JvmField val modifier: g32?,
    @JvmField val text: String?,
    @JvmField val enabled: Boolean
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SaveSettingsButton(ChangedFlags.update(changed or 1), defaults, onClick, composer as kz0, modifier, text, enabled)
        return Unit
    }
}
