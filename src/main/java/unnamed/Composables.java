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
}
