package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope (where a lazy list's items are declared) under the name ListContentScope;
 * LazyListScopeRef is one. addItems adds count rows with their key and content-type functions and
 * their composable content, which gets the row's scope and composer as the app's objects for them.
 */
public interface ListContentScope extends LazyListScope {
    @SuppressWarnings("unchecked")
    default void addItems(int count, Function1 key, Function1 contentType, ComposableBlock content) {
        items(count, key, contentType, (Function4) AdaptedContent.of(content));
    }
}
