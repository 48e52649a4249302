package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of the series screen's request controller: when the controller is
 * replaced or the screen leaves the composition, it takes no more requests and its running one is
 * cancelled.
 */
public final class RequestControllerDisposer implements oy0 {
    public final RequestController controller;

    public RequestControllerDisposer(RequestController controller) {
        this.controller = controller;
    }

    @Override
    public Object a(Object effectScope) {
        RequestController owned = this.controller;
        return (DisposableEffectResult) () -> {
            owned.cancelled = true;
            if (owned.currentJob != null) {
                owned.currentJob.cancel(null);
            }
        };
    }
}
