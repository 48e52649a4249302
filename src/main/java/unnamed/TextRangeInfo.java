package unnamed;

/** Text ranges as the code reads them: ZERO is the empty range at offset 0 (Compose's TextRange.Zero). */
public final class TextRangeInfo {
    public static final int ZERO = 0;

    private TextRangeInfo() {
    }
}
