package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll

/** Compose's scroll modifiers under the name ScrollModifiers. */
object ScrollModifiers {
    /** modifier.verticalScroll(state, enabled): the content scrolls vertically with state. */
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: ScrollState, enabled: Boolean): Modifier =
        Modifier.of(ModifierRef.unwrap(modifier).verticalScroll(state, enabled))

    /** rememberScrollState(0) (ScrollUtils.rememberState). */
    @JvmStatic
    fun rememberScrollState(composer: kz0): ScrollState = ScrollUtils.rememberState(composer)

    /** verticalScroll with the state a ScrollStateHolder holds. */
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: ScrollStateHolder, enabled: Boolean): Modifier =
        verticalScroll(modifier, state.state, enabled)
}
