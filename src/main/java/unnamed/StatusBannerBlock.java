/*
 * Restart block that calls PlayerUtils2.brandTitle again with the title, height, enabled flag,
 * trailing content, flags and defaults kept from the first call, using the composer that
 * recomposition supplies.
 */
package unnamed;

/** Composes PlayerUtils2.brandTitle again with the arguments it had (its restart block). */
public final class StatusBannerBlock implements sy0 {
    public final String title;
    public final float height;
    public final boolean enabled;
    public final SuspendFunction2 trailing;
    public final int changed;
    public final int defaults;

    public StatusBannerBlock(String title, float height, boolean enabled, SuspendFunction2 trailing, int changed, int defaults) {
        this.title = title;
        this.height = height;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Uses the stored flags (this.changed, not the k argument of the same name) with bit 0
        // set, through ComposeFlags.update; defaults is passed as kept.
        PlayerUtils2.brandTitle(this.title, this.height, this.enabled, this.trailing, (Composer) composer,
                ComposeFlags.update(this.changed | 1), this.defaults);
        return qw3.a;
    }
}
