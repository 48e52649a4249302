package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's LazyListScope under the compiled code's name pf1; LazyListScopeRef is one. */
public interface pf1 extends ListItemsScope {

    /** items(count, key, contentType, itemContent) with the app's composable lambda g00 as the item content. */
    @SuppressWarnings("unchecked")
    default void e0(int count, Function1 key, Function1 contentType, g00 itemContent) {
        items(count, key, contentType, (Function4) itemContent.lambda);
    }
}
