/*
 * A value key built from a ResourceKeyBuilder that compares and hashes by source, metrics, format
 * and extra.
 */
package unnamed;

import com.google.common.primitives.ImmutableIntArray;

import java.util.Objects;

public final class ResourceKey {

    public final ResourceSource source;
    public final ImmutableIntArray metrics;
    public final ResourceFormat format;
    public final ExtraInfo extra;

    public ResourceKey(ResourceKeyBuilder builder) {
        // Each builder value is cast to the field's type, so a builder holding another type fails
        // here with ClassCastException.
        this.source = (ResourceSource) builder.texture;
        this.metrics = (ImmutableIntArray) builder.metrics;
        this.format = (ResourceFormat) builder.data;
        this.extra = (ExtraInfo) builder.extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceKey)) return false;
        ResourceKey key = (ResourceKey) o;
        // equals is called directly on source and format, so they must be non-null; metrics and
        // extra may be null.
        return source.equals(key.source) && Objects.equals(metrics, key.metrics) && format.equals(key.format) && Objects.equals(extra, key.extra);
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode() * 31;
        result = result * 31 + (metrics == null ? 0 : metrics.hashCode());
        result = result * 31 + format.hashCode();
        result = result * 31 + (extra == null ? 0 : extra.hashCode());
        return result;
    }
}
