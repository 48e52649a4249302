package unnamed;

/** Compose's Placeable (a measured layout, ready to be placed): holds the real one. */
public final class Placeable {

    /** The real placeable. */
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }

    /** The position of line in this layout (Placeable.get); AlignmentLine.Unspecified when it has none. */
    public float getAlignment(AlignmentLine line) {
        return real.get(line.real);
    }
}
