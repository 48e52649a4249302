package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The lifecycle effect of the PIN screens under the compiled code's name qg2 (a DisposableEffect's
 * effect): while it is in the composition, an observer on the lifecycle clears what was entered
 * when the app stops (goes to the background), so that a PIN never stays on screen behind it;
 * disposing removes the observer.
 * - variant 0 (ComposeUtilsKt.ParentalLockDialog): drops the pending PIN request, the busy flag and
 *   the message (first, second, third).
 * - variant 1 (ComposeUtilsKt.PinScreen): empties the three PIN fields.
 */
public final class qg2 implements oy0 {
    public final cj1 lifecycle;
    public final h82 first;
    public final h82 second;
    public final h82 third;
    public final byte variant;

    public qg2(cj1 lifecycle, h82 first, h82 second, h82 third, byte variant) {
        this.lifecycle = lifecycle;
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object a(Object effectScope) {
        if (this.variant != 0 && this.variant != 1) {
            throw new IllegalStateException("qg2 has no variant " + this.variant);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                if (this.variant == 0) {
                    this.first.setValue(null);
                    this.second.setValue(Boolean.FALSE);
                    this.third.setValue(null);
                } else {
                    this.first.setValue("");
                    this.second.setValue("");
                    this.third.setValue("");
                }
            }
        };
        Lifecycle real = this.lifecycle.lifecycle;
        real.addObserver(observer);
        return (DisposableEffectResult) () -> real.removeObserver(observer);
    }
}
