package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The saved state registry owner of a view tree (androidx's ViewTreeSavedStateRegistryOwner). */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** The owner set on view or the nearest of its parents, or null. */
    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
