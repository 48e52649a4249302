package unnamed

import androidx.compose.ui.text.input.VisualTransformation

/** Compose's VisualTransformation (how a text field shows its text, e.g. masked) under the name l14. */
fun interface l14 : VisualTransformation {

    /** filter: the text as the field shows it. */
    fun a(text: zc): rt3 = rt3(filter(text.string))
}
