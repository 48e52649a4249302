/*
 * An equality key copying a metrics source's id, scale and duration; equals and hashCode both use
 * all three fields.
 */
package unnamed;

import java.util.Objects;

public final class MetricsKey {

    public final long id;
    public final float scale;
    public final long duration;
    public MetricsKey(final MetricsSource metricsSource) {
        this.id = metricsSource.id;
        this.scale = metricsSource.scale;
        this.duration = metricsSource.duration;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricsKey)) {
            return false;
        }
        final MetricsKey metricsKey = (MetricsKey)o;
        // Scale uses float ==, so two keys with a NaN scale are unequal unless they are the same
        // object.
        return this.id == metricsKey.id && this.scale == metricsKey.scale && this.duration == metricsKey.duration;
    }
    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.scale, this.duration);
    }
}
