package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent

/** Composable lambdas and focus modifiers for the compiled code. */
object ComposableLambdas {
    /** A composable lambda of key over block (Compose's rememberComposableLambda). */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: ComposerHandle): ComposableLambda = ComposableLambda(key, true, block)

    /** The composable lambda of key over block, remembered in composer (k42.Z). */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: kz0): g00 = k42.Z(key, block, composer)

    /** modifier.onFocusEvent: callback gets Compose's FocusState on every focus event. */
    @JvmStatic
    fun onFocusEvent(modifier: Modifier, callback: OneArgFunction): g32 =
        ModifierRef.of(ModifierRef.unwrap(modifier).onFocusEvent { callback.invoke(it) })
}
