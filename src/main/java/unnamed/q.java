package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A disposable effect of LayoutUtils' main screen under the compiled code's name q, made with the
 * player controller (variant 23): its result is disposed of when the controller changes or the
 * screen leaves the composition.
 */
public final class q implements oy0 {
    public final g93 controller;
    public final byte variant;

    public q(g93 controller, byte variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object a(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
