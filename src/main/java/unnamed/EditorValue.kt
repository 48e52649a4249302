package unnamed

import androidx.compose.ui.text.TextRange

/** An editor's value as the cursor code reads it: its [selection] (Compose's TextRange). */
interface EditorValue {
    val selection: TextRange
}
