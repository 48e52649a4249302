package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings view model (an androidx ViewModel): the settings state (d) that the main screen
 * follows. It starts with nothing loaded; the main screen's settings load (g variant 22) fills it.
 */
public class p01 extends ViewModel {
    private final MutableStateFlow<b01> state = StateFlowKt.MutableStateFlow(new b01(null, null, null));

    /** The settings state. */
    public final StateFlow<b01> d = state;

    /** Publishes value as the settings state. */
    public final void update(b01 value) {
        state.setValue(value);
    }
}
