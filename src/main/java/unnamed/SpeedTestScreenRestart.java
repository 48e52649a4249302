/*
 * Keeps the six arguments and the change flags that SpeedTestUtils.SpeedTestScreen was first
 * called with, and k calls the screen again with them and the composer that k is given.
 */
package unnamed;

/** Composes SpeedTestUtils.SpeedTestScreen again with the arguments it had (its restart block). */
public final class SpeedTestScreenRestart implements sy0 {
    public final StateCopier state;
    public final boolean enabled;
    public final dy0 onStart;
    public final dy0 onBack;
    public final boolean autoStart;
    public final boolean showSlowNetworkHint;
    /**
     * The change flags of the first call, reused on every rerun.
     */
    public final int changed;

    public SpeedTestScreenRestart(StateCopier state, boolean enabled, dy0 onStart, dy0 onBack, boolean autoStart,
            boolean showSlowNetworkHint, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onBack = onBack;
        this.autoStart = autoStart;
        this.showSlowNetworkHint = showSlowNetworkHint;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they pass through ComposeFlags.update, and the
        // composer that arrives as an Object is cast to kz0.
        SpeedTestUtils.SpeedTestScreen(state, enabled, onStart, onBack, autoStart, showSlowNetworkHint, (kz0) composer,
                ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
