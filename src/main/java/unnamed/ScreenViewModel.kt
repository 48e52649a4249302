package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel

/**
 * The view model of a screen (an androidx ViewModel): [stateFlow] holds its [ScreenState], and the
 * selection made on it is kept in [preferences] under "selection".
 */
class ScreenViewModel(
    @JvmField val preferences: SharedPreferences,
    initial: ScreenState,
) : ViewModel() {

    /** The screen's state, as composition reads it. */
    @JvmField
    val stateFlow: SnapshotValue = StateFactory.mutableStateOf(initial)

    /** The screen's state now. */
    fun currentState(): ScreenState = stateFlow.value as ScreenState

    /** Writes [selection] to the preferences at once (commit); true when it was written. */
    fun saveSelection(selection: Selection): Boolean =
        preferences.edit().putString("selection", selection.key).commit()
}
