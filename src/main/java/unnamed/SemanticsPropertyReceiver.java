package unnamed;

/**
 * Compose's SemanticsPropertyReceiver under the name SemanticsPropertyReceiver: holds the real one.
 * set gives the real receiver the real key and the real value of the app's objects (a
 * ScrollAxisRange, a SemanticsActionLabel, a PageSnapshot); other values go on as they are.
 */
public final class SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void set(SemanticsPropertyKey key, Object value) {
        Object realValue = value;
        if (value instanceof ScrollAxisRange) {
            ScrollAxisRange range = (ScrollAxisRange) value;
            realValue = new androidx.compose.ui.semantics.ScrollAxisRange(
                    () -> ((Number) range.value.b()).floatValue(), () -> ((Number) range.maxValue.b()).floatValue(), false);
        } else if (value instanceof SemanticsActionLabel) {
            realValue = ((SemanticsActionLabel) value).real;
        } else if (value instanceof PageSnapshot) {
            realValue = ((PageSnapshot) value).real;
        }
        real.set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.real, realValue);
    }
}
