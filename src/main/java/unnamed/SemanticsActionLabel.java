package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Compose's AccessibilityAction (an action with its label, null: none) under the name SemanticsActionLabel: holds the real one. */
public final class SemanticsActionLabel {
    public final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SemanticsActionLabel(String label, kotlin.Function<?> action) {
        this.real = new AccessibilityAction(label, action);
    }
}
