/*
 * LongProvider that calls source.valueFor(includeHidden) on each get and returns that value,
 * without caching.
 */
package unnamed;

public final class DurationProvider implements LongProvider {
    public final SourceHolder source;
    public final boolean includeHidden;

    public DurationProvider(SourceHolder sourceHolder, boolean includeHidden) {
        this.source = sourceHolder;
        this.includeHidden = includeHidden;
    }

    @Override
    public final long get() {
        return this.source.valueFor(this.includeHidden);
    }
}
