package androidx.fragment.app;

import unnamed.ActivityLifecycle;

/**
 * The activity base under the compiled code's name: androidx's FragmentActivity (so an a00), with the
 * activity's lifecycle under the app's name in {@link #h}, whose fields follow the real lifecycle.
 */
public class c extends FragmentActivity implements unnamed.a00, unnamed.mj1 {
    /** The activity's lifecycle as the app reads it: its state and its coroutine scope's slot. */
    public final ActivityLifecycle h;

    public c() {
        super();
        this.h = new ActivityLifecycle(getLifecycle());
    }
}
