package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The text button composable of DispatchableAction's other kinds. */
object TextButtons {

    /** A button labelled text that runs onClick (AppButtons.textButton); bit 2 of defaults leaves the modifier at its default. */
    @JvmStatic
    @JvmName("textButton")
    @Suppress("UNCHECKED_CAST")
    fun textButton(text: String, onClick: Action0, modifier: UiModifier?, composer: ComposeContext, changed: Int, defaults: Int) {
        val button: @Composable () -> Unit = {
            AppButtons.textButton(text, { onClick.invoke() }, if (modifier == null || defaults and 4 != 0) Modifier else modifier, true)
        }
        (button as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }
}
