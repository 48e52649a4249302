package unnamed;

/** A named counter (of a NamedMetricPair). */
public final class Counter {
    public final String name;

    public Counter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
