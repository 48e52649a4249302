package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's LazyListScope (where a lazy list's items are declared) under the name ListItemsScope; LazyListScopeRef is one. */
public interface ListItemsScope extends LazyListScope {

    /** items(count, key, contentType, itemContent) with the app's composable lambda as the item content. */
    @SuppressWarnings("unchecked")
    default void items(int count, Function1 key, Function1 contentType, ComposableBlock itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
