package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The lifecycle owner of a view tree (androidx's ViewTreeLifecycleOwner). */
public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    /** The owner set on view or the nearest of its parents, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
