/*
 * Stores the arguments for CoroutineBuilders.renderOverlay and replays that call with the Composer
 * given to invoke, returning Unit.
 */
package unnamed;

public final class OverlayRenderer implements SuspendFunction2 {
    public final String label;
    public final ActionHandle style;
    public final Clock textProvider;
    public final boolean selected;
    public final Clock subtitleProvider;
    public final byte variant;
    public final byte size;

    public OverlayRenderer(String str, ActionHandle actionHandle, Clock clock, boolean z, Clock clock2, int i, int i2) {
        this.label = str;
        this.style = actionHandle;
        this.textProvider = clock;
        this.selected = z;
        this.subtitleProvider = clock2;
        this.variant = (byte) i;
        this.size = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The variant byte, with bit 0 set, goes to updateChangedFlags, and size is passed on
        // unchanged as the last argument. The Integer argument is only null-checked.
        int changed = ResultKt.updateChangedFlags(this.variant | 1);
        CoroutineBuilders.renderOverlay(this.label, this.style, this.textProvider, this.selected, this.subtitleProvider, composer, changed, this.size);
        return Unit.INSTANCE;
    }
}
