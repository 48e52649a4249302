package unnamed;

/** Compose helpers under the name ComposeFactory: remembered composable lambdas and focus-change modifiers. */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) (ComposableLambda.composableLambda). */
    public static g00 composableLambda(int key, Object block, kz0 composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }

    /** Modifier.onFocusChanged(onChange): onChange gets Compose's FocusState whenever it changes. */
    public static Modifier onFocusChanged(androidx.compose.ui.Modifier modifier, KeyLambda onChange) {
        return Modifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(ModifierRef.unwrap(modifier), state -> {
            onChange.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
