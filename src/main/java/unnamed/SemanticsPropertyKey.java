package unnamed;

/** Compose's SemanticsPropertyKey under the name SemanticsPropertyKey: holds the real key. */
public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
