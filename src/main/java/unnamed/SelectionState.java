package unnamed;

/**
 * What is selected on a catalogue screen: the section that navigation shows (null: none chosen)
 * and whether the selection changed since it was last read (dirty).
 */
public final class SelectionState {
    public boolean dirty;
    private Section section;

    /** Shows section. */
    public void select(Section section) {
        this.section = section;
    }

    /** Drops the selection: no section is chosen. */
    public void clear() {
        this.section = null;
    }
}
