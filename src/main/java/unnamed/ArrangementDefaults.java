package unnamed;

/** Compose's arrangements under the name ArrangementDefaults: Top is Arrangement.Top (CloseableUtils.arrangementTop). */
public final class ArrangementDefaults {
    public static final VerticalArrangement Top = CloseableUtils.arrangementTop;

    private ArrangementDefaults() {
    }
}
