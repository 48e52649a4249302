package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The disposable effect of the film screen's row model: when it is replaced or the screen goes, its running work is cancelled. */
public final class RowModelDisposer implements oy0 {
    public final RowModel model;

    public RowModelDisposer(RowModel model) {
        this.model = model;
    }

    @Override
    public Object a(Object effectScope) {
        RowModel owned = this.model;
        return (DisposableEffectResult) owned::cancel;
    }
}
