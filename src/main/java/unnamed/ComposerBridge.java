package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one runtime object for a real composer: the last link of the composer chain, so that it is
 * at once a kz0, a Composer, a Composer2, a UiComposer, a ComposerHandle, a ComposerImpl and a ComposeContext. A
 * real composer keeps one bridge while the bridge is in use (the map holds both weakly).
 */
public final class ComposerBridge extends ComposeContext {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerBridge>> BRIDGES = new WeakHashMap<>();

    private ComposerBridge(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The bridge of a composer given as any of its names or as the real composer. */
    public static ComposerBridge of(Object composer) {
        if (composer instanceof ComposerBridge) {
            return (ComposerBridge) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (BRIDGES) {
            WeakReference<ComposerBridge> held = BRIDGES.get(real);
            ComposerBridge bridge = held == null ? null : held.get();
            if (bridge == null) {
                bridge = new ComposerBridge(real);
                BRIDGES.put(real, new WeakReference<>(bridge));
            } else {
                bridge.sync();
            }
            return bridge;
        }
    }

    /** The real composer behind a composer given as any of its names or as the real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof kz0 ? ((kz0) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
