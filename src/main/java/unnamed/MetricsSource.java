package unnamed;

/** The changing values (id, scale, duration) of a source that a MetricsKey snapshots. */
public class MetricsSource {
    public long id;
    public float scale;
    public long duration;
}
