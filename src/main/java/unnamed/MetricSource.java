package unnamed;

/** Something that provides named metrics (NamedMetricPair is one). */
public interface MetricSource {
}
