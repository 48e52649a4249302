package unnamed

/** The block that composes LayoutUtils' LoginButton again (its restart scope's block) under the compiled code's name jt1. */
class jt1(
    @JvmField val changed: Int,
    @JvmField val focusRequester: bu0,
    @JvmField val upFocusRequester: bu0,
    @JvmField val onClick: dy0,
    @JvmField val modifier: g32
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LoginButton(ChangedFlags.update(changed or 1), focusRequester, upFocusRequester, onClick, composer as kz0, modifier)
        return Unit
    }
}
