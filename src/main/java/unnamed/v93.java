package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session view model (an androidx ViewModel): the session state (i) that the main screen
 * follows. It starts logged out, with no error, message or notice, at navigation key and version 0.
 */
public class v93 extends ViewModel {
    private final MutableStateFlow<r93> state =
            StateFlowKt.MutableStateFlow(new r93(false, false, null, null, null, null, null, null, 0, 0));

    /** The session state. */
    public final StateFlow<r93> i = state;
}
