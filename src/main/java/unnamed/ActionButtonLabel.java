package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The label of the speed test's action button (the button surface's content: composer, changed), as
 * the first commit's ScreenContent2 (variant 1) gives it: CANCELAR while a run is going on, REPETIR
 * TEST once a run has ended (active), INICIAR TEST otherwise; made with the test's state, whether a
 * run has ended, and whether the test can run.
 */
public final class ActionButtonLabel implements sy0 {
    public final StateCopier state;
    public final boolean active;
    public final boolean enabled;

    public ActionButtonLabel(StateCopier state, boolean active, boolean enabled) {
        this.state = state;
        this.active = active;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        kz0 composer = (kz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text;
            if (state.running) {
                text = "CANCELAR";
            } else if (active) {
                text = "REPETIR TEST";
            } else {
                text = "INICIAR TEST";
            }
            AppButtons.label(text, (Composer) composer.real, 0);
        } else {
            composer.V();
        }
        return qw3.a;
    }
}
