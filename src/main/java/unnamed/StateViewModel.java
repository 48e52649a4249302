package unnamed;

import androidx.compose.runtime.MutableIntState;

/** A view model that holds a refresh state (an int that composition follows); StateRefresher sets it. */
public final class StateViewModel {
    public final MutableIntState refreshState;

    public StateViewModel(MutableIntState refreshState) {
        this.refreshState = refreshState;
    }
}
