/*
 * Holds every argument of one LoginTextField call with its change and default flags, so that
 * invoking it with a composer composes the field again with the same values.
 */
package unnamed

/** The block that composes LayoutUtils' LoginTextField again (its restart scope's block) under the compiled code's name us1. */
class us1(
    @JvmField val value: String,
    @JvmField val onValueChange: oy0,
    @JvmField val label: String,
    @JvmField val focusRequester: bu0,
    @JvmField val imeAction: Int,
    @JvmField val keyboardType: Int,
    @JvmField val visualTransformation: l14?,
    @JvmField val onImeAction: dy0,
    @JvmField val bringIntoViewRequester: hq?,
    @JvmField val onFocusChanged: oy0?,
    @JvmField val previousFocusRequester: bu0?,
    @JvmField val nextFocusRequester: bu0,
    @JvmField val trailingIcon: sy0?,
    @JvmField val compact: Boolean,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Bit 0 is set in changed before ChangedFlags.update, so a stored 4 becomes 5; changedArg
        // is not read, and changed1 and defaults go on unchanged.
        LoginTextField(value, onValueChange, label, focusRequester, imeAction, keyboardType, visualTransformation,
            onImeAction, bringIntoViewRequester, onFocusChanged, previousFocusRequester, nextFocusRequester, trailingIcon,
            compact, composer as kz0, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return Unit
    }
}
