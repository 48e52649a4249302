package unnamed;

/** Compose's AlignmentLine (a named line a layout reports, such as a baseline): holds the real one. */
public final class AlignmentLine implements AlignmentKey {

    /** The real line. */
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignmentLine(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }
}
