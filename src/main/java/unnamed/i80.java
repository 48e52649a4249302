package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedTextFieldTokens;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;

/** Compose effect helpers and Material3's outlined text-field tokens under the compiled code's name i80. */
@SuppressWarnings("unchecked")
public final class i80 {

    /*
     * i80 is also the compiled code's name for Material3's outlined text-field tokens
     * (OutlinedTextFieldTokens): each field is the colour-scheme key of one colour role, the letters
     * s to U following the roles' alphabetical order.
     */
    public static final ColorSchemeKeyTokens s = OutlinedTextFieldTokens.INSTANCE.getCaretColor();
    public static final ColorSchemeKeyTokens t = OutlinedTextFieldTokens.INSTANCE.getDisabledInputColor();
    public static final ColorSchemeKeyTokens u = OutlinedTextFieldTokens.INSTANCE.getDisabledLabelColor();
    public static final ColorSchemeKeyTokens v = OutlinedTextFieldTokens.INSTANCE.getDisabledLeadingIconColor();
    public static final ColorSchemeKeyTokens w = OutlinedTextFieldTokens.INSTANCE.getDisabledOutlineColor();
    public static final ColorSchemeKeyTokens x = OutlinedTextFieldTokens.INSTANCE.getDisabledSupportingColor();
    public static final ColorSchemeKeyTokens y = OutlinedTextFieldTokens.INSTANCE.getDisabledTrailingIconColor();
    public static final ColorSchemeKeyTokens z = OutlinedTextFieldTokens.INSTANCE.getErrorFocusCaretColor();
    public static final ColorSchemeKeyTokens A = OutlinedTextFieldTokens.INSTANCE.getErrorInputColor();
    public static final ColorSchemeKeyTokens B = OutlinedTextFieldTokens.INSTANCE.getErrorLabelColor();
    public static final ColorSchemeKeyTokens C = OutlinedTextFieldTokens.INSTANCE.getErrorLeadingIconColor();
    public static final ColorSchemeKeyTokens D = OutlinedTextFieldTokens.INSTANCE.getErrorOutlineColor();
    public static final ColorSchemeKeyTokens E = OutlinedTextFieldTokens.INSTANCE.getErrorSupportingColor();
    public static final ColorSchemeKeyTokens F = OutlinedTextFieldTokens.INSTANCE.getErrorTrailingIconColor();
    public static final ColorSchemeKeyTokens G = OutlinedTextFieldTokens.INSTANCE.getFocusInputColor();
    public static final ColorSchemeKeyTokens H = OutlinedTextFieldTokens.INSTANCE.getFocusLabelColor();
    public static final ColorSchemeKeyTokens I = OutlinedTextFieldTokens.INSTANCE.getFocusLeadingIconColor();
    public static final ColorSchemeKeyTokens J = OutlinedTextFieldTokens.INSTANCE.getFocusOutlineColor();
    public static final ColorSchemeKeyTokens K = OutlinedTextFieldTokens.INSTANCE.getFocusSupportingColor();
    public static final ColorSchemeKeyTokens L = OutlinedTextFieldTokens.INSTANCE.getFocusTrailingIconColor();
    public static final ColorSchemeKeyTokens M = OutlinedTextFieldTokens.INSTANCE.getInputColor();
    public static final ColorSchemeKeyTokens N = OutlinedTextFieldTokens.INSTANCE.getInputPlaceholderColor();
    public static final ColorSchemeKeyTokens O = OutlinedTextFieldTokens.INSTANCE.getInputPrefixColor();
    public static final ColorSchemeKeyTokens P = OutlinedTextFieldTokens.INSTANCE.getInputSuffixColor();
    public static final ColorSchemeKeyTokens Q = OutlinedTextFieldTokens.INSTANCE.getLabelColor();
    public static final ColorSchemeKeyTokens R = OutlinedTextFieldTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens S = OutlinedTextFieldTokens.INSTANCE.getOutlineColor();
    public static final ColorSchemeKeyTokens T = OutlinedTextFieldTokens.INSTANCE.getSupportingColor();
    public static final ColorSchemeKeyTokens U = OutlinedTextFieldTokens.INSTANCE.getTrailingIconColor();

    private i80() {
    }

    /** Whether two packed colour models are the same (ColorModel's equality). */
    public static boolean Y(long first, long second) {
        return first == second;
    }

    /**
     * The coroutine scope for rememberCoroutineScope: the caller remembers it, and it is cancelled
     * when it leaves the composition.
     */
    public static n60 X(kz0 composer) {
        return new CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** launch(scope, context, block): starts block in scope (bit 1 of defaults: no extra context). */
    public static LaunchedJob p0(n60 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** async(scope, context, block): starts block in scope for its result (bit 1 of defaults: no extra context). */
    public static ld0 N(n60 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new ld0(CoroutineBuilders.async(scope, context, block, defaults));
    }

    /** withContext(context, block): runs block in context for continuation; its result, or COROUTINE_SUSPENDED while it waits. */
    public static Object C0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, n40 continuation) {
        return CoroutineBuilders.runInContext(context, block, continuation);
    }

    /**
     * block as LaunchedEffect runs it: a SuspendBlock (whose invoke takes the scope and continuation
     * under the app's names) through its k, with the continuation as an n40; any other block as it is.
     */
    @SuppressWarnings("unchecked")
    private static Function2 launchable(sy0 block) {
        return block instanceof SuspendBlock
                ? (Function2) (scope, continuation) -> block.k(scope, n40.of((kotlin.coroutines.Continuation<Object>) continuation))
                : (Function2) block;
    }

    /** LaunchedEffect(key): runs block in a coroutine while key stays the same; a new key restarts it. */
    public static void s(sy0 block, kz0 composer, Object key) {
        EffectsKt.LaunchedEffect(key, launchable(block), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2). */
    public static void t(Object key1, Object key2, sy0 block, kz0 composer) {
        EffectsKt.LaunchedEffect(key1, key2, launchable(block), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void u(Object key1, Object key2, Object key3, sy0 block, kz0 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, launchable(block), composer.real, 0);
    }

    /** LaunchedEffect(keys): restarts when any of keys changes. */
    public static void v(Object[] keys, sy0 block, kz0 composer) {
        EffectsKt.LaunchedEffect(keys, launchable(block), composer.real, 0);
    }

    /** SideEffect: runs effect after every composition that this point takes part in. */
    public static void L(dy0 effect, kz0 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    /**
     * DisposableEffect(key): runs effect (given the DisposableEffectScope) when key is new; the
     * DisposableEffectResult it gives back is disposed of when key changes or the point leaves.
     */
    public static void i(Object key, oy0 effect, kz0 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2). */
    public static void j(Object key1, Object key2, oy0 effect, kz0 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
    }

    /** An image loaded from url, the full width at height (dp), cropped when crop is set (RemoteImages.image). */
    public static void e(String url, float height, boolean crop, kz0 composer, int changed, int defaults) {
        RemoteImages.image(RemoteImages.fullWidthAt(height), url, crop, composer.real, 0);
    }
}
