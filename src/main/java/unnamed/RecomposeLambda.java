package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block that composes a group again when Compose asks (kind 3: XtreamUtils.EngineConfigDialog
 * with the same onClose), with the stored changed flags and bit 0 set.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Object onClose;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Object onClose, int changed, byte kind) {
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        XtreamUtils.EngineConfigDialog((dy0) this.onClose, (kz0) composer, aa3.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
