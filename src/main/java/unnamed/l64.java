package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.WindowInsetsCompat;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The window insets holder of one view under the compiled code's name l64 (the role of Compose's
 * WindowInsetsHolder, whose constructor is private): one holder per view, kept in {@link #w}. It
 * holds Compose's own holder of the view ({@link #real}, the one Compose's WindowInsets.ime and
 * imePadding use, from Compose's own per-view map), so both follow the same insets listener.
 */
public final class l64 {
    /** The holder of each view; callers look up and insert under a lock on this map. */
    public static final WeakHashMap<View, l64> w = new WeakHashMap<>();

    /** The view whose insets this holder keeps, held weakly, as the map's key is that view. */
    public final WeakReference<View> view;

    /** Compose's insets holder of the view. */
    public final WindowInsetsHolder real;

    /** The input method's insets of the view (WindowInsetsHolder.ime), while they are tracked. */
    public androidx.compose.foundation.layout.WindowInsets c;

    public l64(View view) {
        this.view = new WeakReference<>(view);
        this.real = realHolder(view);
        this.c = this.real.getIme();
    }

    /** Starts following the view's insets (one more reader; WindowInsetsHolder.incrementAccessors). */
    public void track() {
        real.incrementAccessors(view.get());
    }

    /** Stops following them when the last reader leaves (WindowInsetsHolder.decrementAccessors). */
    public void untrack() {
        real.decrementAccessors(view.get());
    }

    /**
     * Compose's holder of the view: taken from (or put into) Compose's own per-view map under its
     * lock, as WindowInsetsHolder.current does. Compose keeps that map and the constructor behind
     * compiler-made accessors, so they are reached by reflection.
     */
    @SuppressWarnings("unchecked")
    private static WindowInsetsHolder realHolder(View view) {
        try {
            Map<View, WindowInsetsHolder> map = (Map<View, WindowInsetsHolder>)
                    WindowInsetsHolder.class.getMethod("access$getViewMap$cp").invoke(null);
            synchronized (map) {
                WindowInsetsHolder holder = map.get(view);
                if (holder == null) {
                    holder = WindowInsetsHolder.class.getConstructor(WindowInsetsCompat.class, View.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(null, view, null);
                    map.put(view, holder);
                }
                return holder;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose's WindowInsetsHolder cannot be reached", e);
        }
    }
}
