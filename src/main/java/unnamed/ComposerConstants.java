package unnamed;

/** Constants of the composer as the compiled code reads them. */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** What the composer's rememberedValue gives for a slot that holds nothing yet. */
    public static final EmptyValue EMPTY = EmptySlot.VALUE;
}
