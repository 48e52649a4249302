package unnamed;

/** Draws a chip from its {@link ChipState} (SwitchLambda kind 14). */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    /** Composable: the chip for state. */
    public static void renderChip(ChipState state, Composer composer, int changed) {
    }
}
