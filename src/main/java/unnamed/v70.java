package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The recordings view model of LayoutUtils' main screen: h is the stored entry (an r70, null while none is stored). */
public final class v70 extends ViewModel {
    public final MutableStateFlow<r70> h = StateFlowKt.MutableStateFlow(null);
}
