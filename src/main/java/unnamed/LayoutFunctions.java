package unnamed;

/** Layout helpers under the name LayoutFunctions: a focus requester's modifier and the lazy column. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** modifier.focusRequester(handle): lets handle move focus to this element. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return ModifierChain.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), handle.requester));
    }

    /** LazyColumn(modifier, state, ...) as CastIcons.lazyColumn gives it. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, VerticalArrangement verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            kz0 composer, int changed, int defaults) {
        CastIcons.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
