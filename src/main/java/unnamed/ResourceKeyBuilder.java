package unnamed;

/**
 * Collects the parts of a ResourceKey: texture (its source), metrics (an ImmutableIntArray), data
 * (its format) and extra.
 */
public class ResourceKeyBuilder {
    public Object texture;
    public Object metrics;
    public Object data;
    public Object extra;
}
