/*
 * Applies one of two updates to the view model's ExternalUpdateState. Each update is a read, copy
 * and compare-and-set loop on the shared state cell. Mode 0 takes a Float and passes it to
 * copyState as the progress. Any other mode takes a ResultInfo, clears the installer's cleanup
 * flag and stores a fixed message about Android's install confirmation, with the progress argument
 * null.
 */
package unnamed;

public final class PlayerStateUpdater implements KeyLambda {
    public final byte mode;
    public final ExternalUpdateViewModel state;

    public PlayerStateUpdater(ExternalUpdateViewModel state, byte mode) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                Float progress = (Float) arg;
                // A null progress fails here with NullPointerException before the state is
                // touched.
                progress.getClass();
                // retry the swap until no concurrent update interferes
                while (true) {
                    StateFlowCell updater = state.stateFlow;
                    Object value = updater.getValue();
                    ExternalUpdateState newState = ExternalUpdateState.copyState(
                            (ExternalUpdateState) value,
                            null,
                            false,
                            false,
                            progress,
                            false,
                            119
                    );
                    // A failed swap means another writer changed the cell after getValue. The loop
                    // therefore rebuilds from the newer value instead of overwriting it.
                    if (updater.compareAndSet(value, newState)) break;
                }
                return unit;
            }
            default: {
                ResultInfo p0 = (ResultInfo) arg;
                p0.getClass();
                // Done once before the loop, so repeated swap attempts do not repeat it.
                state.installer.clearCleanupFlag();
                while (true) {
                    StateFlowCell updater = state.stateFlow;
                    Object value = updater.getValue();
                    // The two branches pass different trailing integers to copyState. Each integer
                    // stays paired with its own set of arguments.
                    ExternalUpdateState newState = ExternalUpdateState.copyState(
                            (ExternalUpdateState) value,
                            "La instalación depende de la confirmación de Android. Si la cancelaste, podés intentarlo nuevamente.",
                            false,
                            false,
                            null,
                            false,
                            126
                    );
                    if (updater.compareAndSet(value, newState)) break;
                }
                return unit;
            }
        }
    }
}
