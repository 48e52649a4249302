package unnamed;

/** The undo history of a text field's edits: each recorded value is one step back. */
public interface EditHistory {
    /** Records value as the latest step. */
    void record(TextRange2 value);
}
