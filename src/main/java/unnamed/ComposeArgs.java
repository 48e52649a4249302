package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Where Compose calls the app's composable content: the real composer and scopes that Compose
 * passes become the app's objects for them (the composer bridge, aq, wy ...), so that the
 * content's casts hold however Compose reaches it (first composition or recomposition).
 */
public final class ComposeArgs {

    private ComposeArgs() {
    }

    /** The app's object for a value that Compose passes to content; other values stay as they are. */
    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposerBridge.of(value);
        }
        if (value instanceof BoxWithConstraintsScope) {
            return new BoxWithConstraintsScopeRef((BoxWithConstraintsScope) value);
        }
        if (value instanceof LazyItemScope) {
            return new LazyItemScopeRef((LazyItemScope) value);
        }
        if (value instanceof BoxScope || value instanceof ColumnScope || value instanceof RowScope) {
            return new LayoutScopeRef(value);
        }
        return value;
    }

    /**
     * Compose's own object for a value that the app's content hands back to Compose (a scope
     * receiver passed on to a real composable lambda): the real scope that adapt wrapped; other
     * values stay as they are.
     */
    public static Object unwrap(Object value) {
        if (value instanceof LayoutScopeRef) {
            return ((LayoutScopeRef) value).scope;
        }
        if (value instanceof BoxWithConstraintsScopeRef) {
            return ((BoxWithConstraintsScopeRef) value).scope;
        }
        if (value instanceof LazyItemScopeRef) {
            return ((LazyItemScopeRef) value).scope;
        }
        return value;
    }

    /** Content of (composer, changed) for Compose to call. */
    public static Function2<Object, Object, Object> content2(Function2 block) {
        return (first, second) -> block.invoke(adapt(first), adapt(second));
    }

    /** Content of (scope, composer, changed) for Compose to call. */
    public static Function3<Object, Object, Object, Object> content3(Function3 block) {
        return (first, second, third) -> block.invoke(adapt(first), adapt(second), adapt(third));
    }
}
