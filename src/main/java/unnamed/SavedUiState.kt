package unnamed

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.saveable.Saver

/**
 * A UI state that rememberSaveable keeps (rememberSavedState): environment is read from
 * composition each time and is not saved, so nothing of it is saved.
 */
class SavedUiState {
    @JvmField
    var environment: UiEnvironment? = null

    companion object {
        /** Saves nothing; a restored state is a new one. */
        @JvmField
        val saver: Saver<SavedUiState, Any> = Saver(save = { null }, restore = { SavedUiState() })
    }
}

/** Makes a new SavedUiState (a compiled lambda); kind is its variant. */
class SavedStateFactory(@JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any = SavedUiState()
}

/** What the UI runs in, as composition gives it (UiEnvironmentLocals). */
class UiEnvironment

/** The composition local of the UI environment. */
object UiEnvironmentLocals {
    /** The UiEnvironment; none is given by default. */
    @JvmField
    val local = compositionLocalOf<UiEnvironment?> { null }
}
