package unnamed

import android.os.Bundle

/**
 * Keeps the names of the components to make again when the owner is recreated, and saves them
 * with the owner's state (under "classes_to_restore", as androidx's Recreator reads them). It
 * registers itself with [registry] under "androidx.savedstate.Restarter".
 */
class RestoreController(registry: StorageManager) : SavedStateProvider {

    /** Class names of the components to recreate. */
    @JvmField
    val restorables: MutableSet<String> = LinkedHashSet()

    init {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this)
    }

    override fun saveState(): Bundle {
        val state = Bundle()
        state.putStringArrayList("classes_to_restore", ArrayList(restorables))
        return state
    }
}
