package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose's LazyListScope (where a lazy list's items are declared) under the name LazyScope; LazyListScopeRef is one. */
public interface LazyScope extends LazyListScope, ListItemsScope {

    /**
     * item(key, contentType, content) as a call with default arguments compiles: bit 0 of defaults
     * leaves key at its default (null), bit 1 contentType (null). The content gets the item's scope
     * as the app's object for it (AdaptedContent).
     */
    static void addItem(LazyScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, (Function3) AdaptedContent.of(content));
    }

    /** items(count, key, contentType, itemContent): count items, each composed by itemContent with its index. */
    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
