package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The label of the speed test's action button (button content: row scope, composer, changed):
 * "Midiendo…" while a run is going on, "Repetir test" once a run has ended (finished, cancelled
 * or failed), "Iniciar test" otherwise. made with the test's state, whether the slow-network hint
 * shows, and whether the test can run.
 */
public final class ActionButtonLabel implements ty0 {
    public final StateCopier state;
    public final boolean active;
    public final boolean enabled;

    public ActionButtonLabel(StateCopier state, boolean active, boolean enabled) {
        this.state = state;
        this.active = active;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        kz0 composer = (kz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text;
            if (state.running) {
                text = "Midiendo\u2026";
            } else if (state.phase == SpeedTestPhase.FINISHED || state.phase == SpeedTestPhase.CANCELLED
                    || state.phase == SpeedTestPhase.ERROR) {
                text = "Repetir test";
            } else {
                text = "Iniciar test";
            }
            AppButtons.label(text, (Composer) composer.real, 0);
        } else {
            composer.V();
        }
        return qw3.a;
    }
}
