package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;

/** Compose helpers under the compiled code's name k42. */
public final class k42 {
    /** The jitter icon (Filled.GraphicEq) once built, null until then. */
    public static u71 u;


    private k42() {
    }

    /** Whether the scope's job is still active (kotlinx's CoroutineScope.isActive). */
    public static boolean O(n60 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Throws CancellationException when the scope's job is no longer active (kotlinx's CoroutineScope.ensureActive). */
    public static void D(n60 scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /**
     * The Android autofill hints of a content type (AndroidContentType.androidAutofillHints), or
     * null when it has none. Compose keeps that class to its own package, so its public getter is
     * called reflectively.
     */
    public static String[] F(a40 contentType) {
        try {
            java.lang.reflect.Method getter = contentType.real.getClass().getMethod("getAndroidAutofillHints");
            getter.setAccessible(true);
            java.util.Set<?> hints = (java.util.Set<?>) getter.invoke(contentType.real);
            return hints == null ? null : hints.toArray(new String[0]);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CoroutineScope(context): a scope of that context (with a new job when the context has none). */
    public static n60 c(kotlin.coroutines.CoroutineContext context) {
        return n60.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContext.real(context)));
    }

    /** rememberComposableLambda(key, tracked = true, block): content kept across recompositions. */
    public static g00 Z(int key, Object block, kz0 composer) {
        AdaptedContent content = AdaptedContent.of(block);
        return new g00(ComposableLambdaKt.rememberComposableLambda(key, true, content, composer.real, 0), content.getArity());
    }

    /** Modifier.onFocusChanged(onChange): onChange gets Compose's FocusState whenever it changes. */
    public static g32 R(g32 modifier, oy0 onChange) {
        return ModifierRef.of(FocusChangedModifierKt.onFocusChanged(ModifierRef.unwrap(modifier), state -> {
            onChange.a(state);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * coroutineScope: runs block (a suspend lambda that takes the new scope) in a scope whose job is
     * a child of the caller's, and gives its result once it and every coroutine it started are done.
     */
    public static Object x(sy0 block, n40 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Compose's selection handle (SelectionHandle): at offsetProvider's point, for the start or end
     * of a selection in direction, mirrored when the handles have crossed, at least
     * minTouchTargetSize (a packed DpSize) to touch, lineHeight tall.
     */
    public static void o(ub2 offsetProvider, boolean isStartHandle, ay2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, g32 modifier, kz0 composer, int changed) {
        SelectionHandleJoins.handle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
                ModifierRef.unwrap(modifier), composer.real, changed);
    }

    /** The device settings page, with its close action. */
    public static void d(dy0 onClose, kz0 composer, int changed) {
        SettingsMenu.devicePage(onClose, composer);
    }

    /** The system information screen (SettingsMenu.systemInfoPage): the status, its refresh and close actions. */
    public static void j(ao2 status, ty0 onRefresh, dy0 onClose, kz0 composer, int changed) {
        SettingsMenu.systemInfoPage(status, onRefresh, onClose, composer);
    }

    /**
     * The settings menu (AJUSTES): an entry for each settings page and screen (account, player,
     * playback format, clock format, parental lock, device, appearance, contact, playlist, speed
     * test, system information, about); the selection is the entry chosen last, onSelect records
     * the one chosen; back closes the settings.
     */
    public static void q(dy0 onOpenAccount, dy0 onOpenSystemInfo, dy0 onOpenSpeedTest, dy0 onOpenAbout, dy0 onOpenPlaylist,
            dy0 onOpenStream, dy0 onOpenTime, dy0 onOpenDevice, dy0 onOpenNotice, dy0 onClose, dy0 onOpenPlay, dy0 onOpenAppearance,
            dy0 onOpenContact, ba3 selection, oy0 onSelect, kz0 composer, int changed) {
        SettingsMenu.menu(java.util.Arrays.asList("CUENTA", "REPRODUCTOR", "FORMATO DE REPRODUCCIÓN", "FORMATO DE HORA",
                "BLOQUEO PARENTAL", "DISPOSITIVO", "APARIENCIA", "CONTACTO", "LISTA DE REPRODUCCIÓN", "TEST DE VELOCIDAD",
                "INFORMACIÓN DEL SISTEMA", "ACERCA DE"), java.util.Arrays.asList(onOpenAccount, onOpenPlay, onOpenStream, onOpenTime,
                null, onOpenDevice, onOpenAppearance, onOpenContact, onOpenPlaylist, onOpenSpeedTest, onOpenSystemInfo, onOpenAbout),
                selection, onSelect, onClose, composer);
    }

    /**
     * A row of the player selection (PlaybackSettingsScreen): its title, icon, selected engine and
     * row index, the label and select functions (PlayerSettingsPages.playerRow).
     */
    public static void e(String title, u71 icon, BuildType selected, int index, oy0 labelFor, oy0 onSelect, kz0 composer,
            int changed) {
        PlayerSettingsPages.playerRow(title, icon, selected, labelFor, onSelect, composer);
    }

    /** The modifier that the player selection gives the element named key in labels: focus by its ActionHandle there. */
    public static g32 l(java.util.Map labels, String key) {
        return PlayerSettingsPages.elementModifier(labels, key);
    }
}
