package unnamed;

/** Values that composable code compares remembered slots with. */
public final class Composables {
    /**
     * The composer's empty-slot marker: EmptyMarker's object, which waits with the start cycle
     * outside the build; while it is absent, null (see EmptySlot).
     */
    public static final SlotMarker EMPTY =
            EmptySlot.VALUE instanceof SlotMarker ? (SlotMarker) EmptySlot.VALUE : null;

    private Composables() {
    }

    /** The composable lambda of key and block (ComposableBlock), made while composing with composer. */
    public static ComposableBlock rememberLambda(int key, Object block, ComposeContext composer) {
        return new ComposableBlock(key, true, block);
    }

    /** AnimatedVisibility(visible) { content }: content shown while visible, fading in from initialAlpha. */
    public static void animatedVisibility(float initialAlpha, boolean visible, ComposableBlock content, ComposeContext composer,
            int changed, int defaults) {
        PlayerScreenViews.animatedVisibility(initialAlpha, visible, content, composer.real, 0);
    }
}
