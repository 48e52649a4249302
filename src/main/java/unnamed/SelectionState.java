package unnamed;

/**
 * What is selected on a catalogue screen: the section that navigation shows (null: none chosen)
 * and whether the selection changed since it was last read (dirty). Also a lazy item's place kept
 * across recompositions: the key of the item (itemKey) and the index it was last found at (lastIndex).
 */
public final class SelectionState {
    public boolean dirty;
    /** The index at which itemKey was last found. */
    public int lastIndex;
    /** The key of the item this state follows. */
    public Object itemKey;
    private Section section;
    /** The key of the tab that has the focus in a catalogue's tab list (null until one has). */
    public final h82 currentKey = jj1.n(null);
    /** currentKey under the name selectedState. */
    public final h82 selectedState = currentKey;

    /** Shows section. */
    public void select(Section section) {
        this.section = section;
    }

    /** Drops the selection: no section is chosen. */
    public void clear() {
        this.section = null;
    }
}
