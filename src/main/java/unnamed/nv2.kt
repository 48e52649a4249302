package unnamed

/**
 * The block that composes a group again (a restart scope's block) under the compiled code's name
 * nv2; kind 0 (made without a kind) is LayoutUtils' LoginWelcomePanel, kind 7 is
 * ComposeUtilsKt.ParentalLockDialog. Kind 5, also under this name, is not a restart block but the
 * downloads screen's content of LayoutUtils' main screen (unreached code, which only compiles).
 */
class nv2 private constructor(
    @JvmField val kind: Byte,
    @JvmField val changed: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : Function2<Any?, Any?, Any?> {

    /** LoginWelcomePanel's block. */
    constructor(changed: Int, focusRequester: bu0, upFocusRequester: bu0, onLogin: dy0, modifier: g32) :
        this(0, changed, focusRequester, upFocusRequester, onLogin, modifier)

    /** ParentalLockDialog's block (kind 7). */
    constructor(state: ParentalLockOwner, primaryText: String, secondaryText: String, onDismiss: dy0, changed: Int, kind: Byte) :
        this(kind, changed, state, primaryText, secondaryText, onDismiss)

    /** The downloads screen's content (kind 5). */
    constructor(downloadsProgress: t12, scope: n60, downloadsEntry: c22, showDownloadsScreen: h82, kind: Byte) :
        this(kind, 0, downloadsProgress, scope, downloadsEntry, showDownloadsScreen)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind.toInt()) {
            0 -> LoginWelcomePanel(ChangedFlags.update(changed or 1), first as bu0, second as bu0, third as dy0,
                composer as kz0, fourth as g32)
            7 -> ComposeUtilsKt.ParentalLockDialog(first as ParentalLockOwner, second as String, third as String,
                fourth as dy0, composer as kz0, ChangedFlags.update(changed or 1))
            5 -> {}
            else -> throw IllegalStateException("nv2 has no kind $kind")
        }
        return Unit
    }
}
