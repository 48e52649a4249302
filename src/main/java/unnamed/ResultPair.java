package unnamed;

/** Two values (SwitchCallback's kind 24: a catalogue name and whether its update succeeded). */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
