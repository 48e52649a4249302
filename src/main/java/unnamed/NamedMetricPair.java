package unnamed;

/** A named pair of counters: one for a value and one for its maximum. */
public final class NamedMetricPair implements MetricSource {
  public final Counter counter;
  public final Counter maximumCounter;
  public final String name;

  /**
   * The maximum counter's name is the given name plus " maximum", so "decode" gives "decode
   * maximum".
   */
  public NamedMetricPair(String name) {
    this.name = name;
    counter = new Counter(name);
    maximumCounter = new Counter(name.concat(" maximum"));
  }

  @Override
  public String toString() {
    return name;
  }
}
