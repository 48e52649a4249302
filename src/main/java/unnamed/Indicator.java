package unnamed;

/** The indicator of ActionLabelContent kind 6 (which nothing composes) under the name Indicator. */
public final class Indicator {

    private Indicator() {
    }

    /** Shows the indicator in modifier; nothing composes it, so it emits nothing. */
    public static void show(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
