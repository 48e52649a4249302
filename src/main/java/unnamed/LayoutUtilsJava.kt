@file:JvmMultifileClass
@file:JvmName("LayoutUtils")

package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/*
 * Members of the app's layout helpers (class LayoutUtils, made of this file and LayoutUtils.kt)
 * that its Java code calls.
 */

/** A text size of value sp; Java gets the TextUnit packed in a long. */
@JvmName("textSize")
fun textSize(value: Int): TextUnit = value.sp

/** A text size of value sp under the name packIntToLong (the same as textSize). */
@JvmName("packIntToLong")
fun packIntToLong(value: Int): TextUnit = value.sp

/** A text size of value sp under the name sp (the same as textSize). */
@JvmName("sp")
fun spOfInt(value: Int): TextUnit = value.sp

/** A text size of value sp (a fractional size) under the name packDoubleToLong. */
@JvmName("packDoubleToLong")
fun packDoubleToLong(value: Double): TextUnit = value.sp

/*
 * The sign-in form's names for LayoutUtils' sign-in composables (LoginForm calls them so): each
 * hands on to the composable of the same signature in LayoutUtils.kt.
 */

/** LoginWelcomePanel under the name sidePanel. */
fun sidePanel(changed: Int, focusRequester: AppContext, upFocusRequester: AppContext, onLogin: Action, composer: Composer2,
    modifier: ComposeModifier) {
    LoginWelcomePanel(changed, focusRequester as bu0, upFocusRequester as bu0, onLogin as dy0, composer, ModifierRef.of(modifier))
}

/** LoginButton under the name topBadge. */
fun topBadge(changed: Int, focusRequester: AppContext, upFocusRequester: AppContext, onClick: Action, composer: Composer2,
    modifier: ComposeModifier) {
    LoginButton(changed, focusRequester as bu0, upFocusRequester as bu0, onClick as dy0, composer, ModifierRef.of(modifier))
}

/** BrandHeader under the name brandMark. */
fun brandMark(changed: Int, composer: Composer2) {
    BrandHeader(changed, composer)
}

/**
 * LoginTextField under the name formField. A null nextFocusRequester (the compact layout passes
 * none) is FocusRequester.Default (bu0.c), Compose's "no requester": focus moves as it would by itself.
 */
fun formField(
    value: String,
    onValueChange: ComposeFunction1,
    label: String,
    focusRequester: AppContext,
    imeAction: Int,
    keyboardType: Int,
    visualTransformation: TextTransform?,
    onImeAction: Action,
    bringIntoViewRequester: hq?,
    onFocusChanged: ComposeFunction1?,
    previousFocusRequester: AppContext?,
    nextFocusRequester: AppContext?,
    trailingIcon: ComposeBlock?,
    compact: Boolean,
    composer: Composer2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    LoginTextField(value, onValueChange as oy0, label, focusRequester as bu0, imeAction, keyboardType, visualTransformation,
        onImeAction as dy0, bringIntoViewRequester, onFocusChanged as oy0?, previousFocusRequester as bu0?,
        (nextFocusRequester ?: bu0.c) as bu0, trailingIcon as sy0?, compact, composer, changed, changed1, defaults)
}
