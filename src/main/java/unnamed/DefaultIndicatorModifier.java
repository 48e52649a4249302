package unnamed;

/** The modifier of the live screen's loading bar: the full width. */
public final class DefaultIndicatorModifier extends ModifierRef {
    public DefaultIndicatorModifier() {
        super(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));
    }
}
