package unnamed;

/** The indicator of ActionLabelContent kind 6 under the name Indicator. */
public final class Indicator {

    private Indicator() {
    }

    /** Shows the indicator in modifier: a box filled in the accent colour (ContentParts.indicator). */
    public static void show(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ContentParts.indicator(ModifierRef.unwrap(modifier), ComposerBridge.unwrap(composer), 0);
    }
}
