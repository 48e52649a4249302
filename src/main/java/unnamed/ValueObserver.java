package unnamed;

/**
 * A text field's state as its cancelled preview gestures see it: two highlighted ranges (packed
 * TextRange longs) that a cancel clears. Nothing constructs one: members are declared only.
 */
public interface ValueObserver {
    /** Sets the first highlighted range (a packed TextRange). */
    void setPrimaryRange(long range);

    /** Sets the second highlighted range (a packed TextRange). */
    void setSecondaryRange(long range);
}
