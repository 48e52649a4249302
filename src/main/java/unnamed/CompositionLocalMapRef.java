package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** A real CompositionLocalMap seen under the app's names for it: every lookup hands on to the map it holds. */
public final class CompositionLocalMapRef implements ComposeSlotTable, unnamed.CompositionLocalMap, dj2, LocalValues, LocalsMap, CompositionScope, LocalMap, ScopeContext, CompositionLocals, DensityHolder, LocalValueMap {
    public final CompositionLocalMap map;

    private CompositionLocalMapRef(CompositionLocalMap map) {
        this.map = map;
    }

    /** The map under the app's names: itself when it is one already. */
    public static CompositionLocalMapRef of(CompositionLocalMap map) {
        return map instanceof CompositionLocalMapRef ? (CompositionLocalMapRef) map : new CompositionLocalMapRef(map);
    }

    /** The real map behind any CompositionLocalMap name. */
    public static CompositionLocalMap unwrap(CompositionLocalMap map) {
        return map instanceof CompositionLocalMapRef ? ((CompositionLocalMapRef) map).map : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return this.map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapRef && this.map.equals(((CompositionLocalMapRef) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
