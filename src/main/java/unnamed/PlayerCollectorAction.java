/*
 * Calls AppFunctions.renderContent with the view model, two booleans and three callbacks captured
 * at construction, each time it is invoked with a composer and an Integer. The incoming Integer is
 * only null-checked. The changed flags passed on always come from the fixed constant through
 * Helpers.updateChangedFlags.
 */
package unnamed;

public final class PlayerCollectorAction implements TwoArgCallback {
    public final PlaybackSelections viewModel;
    public final boolean ready;
    public final boolean active;

    public final ValueProvider onError;

    public final ValueProvider onDone;

    public final TwoArgCallback onEvent;

    public PlayerCollectorAction(PlaybackSelections viewModel, boolean ready, boolean active, TwoArgCallback onEvent, ValueProvider onError, ValueProvider onDone, int flags) {
        super();
        this.viewModel = viewModel;
        this.ready = ready;
        this.active = active;
        this.onEvent = onEvent;
        this.onError = onError;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ComposerHandle p0 = (ComposerHandle) object0;
        ((Integer) object1).getClass();
        int changed = Helpers.updateChangedFlags(0x36001);
        AppFunctions.renderContent(this.viewModel, this.ready, this.active, this.onEvent, this.onError, this.onDone, p0,
                changed);
        return UnitValue.INSTANCE;
    }
}
