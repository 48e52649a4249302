package unnamed;

/** A mutable int that code counts with. */
public class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
