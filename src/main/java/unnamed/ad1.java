package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** Compose's Android-view interop under the compiled code's name ad1. */
public final class ad1 {

    /** Button content: the label "DESBLOQUEAR" (unlock) in the button's content colour. */
    public static final g00 c = new g00(-1719402315, false, (ty0) (scope, composer, changed) -> {
        kz0 c = (kz0) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            AppButtons.label("DESBLOQUEAR", c.real, 6);
        } else {
            c.V();
        }
        return qw3.a;
    });

    private ad1() {
    }

    /**
     * AndroidView(factory, modifier, onReset, update): an Android View in the composition, made by
     * factory, reset by onReset when reused and brought up to date by update; nothing extra runs
     * when it is released. changed is the Compose compiler's flags for AndroidView's parameters.
     */
    @SuppressWarnings("unchecked")
    public static void a(KeyLambda factory, g32 modifier, KeyLambda onReset, KeyLambda update, kz0 composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, ModifierRef.unwrap(modifier), (Function1) onReset,
                AndroidView_androidKt.getNoOpUpdate(), (Function1) update, composer.real, changed, 0);
    }

    /**
     * AndroidView(factory, modifier, update): an Android View in the composition, made by factory and
     * brought up to date by update. Bit 2 of defaults leaves modifier at Modifier, bit 3 update at
     * doing nothing.
     */
    @SuppressWarnings("unchecked")
    public static void b(KeyLambda factory, g32 modifier, KeyLambda update, kz0 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, ModifierRef.unwrap(modifier),
                (defaults & 4) != 0 || update == null ? AndroidView_androidKt.getNoOpUpdate() : (Function1) update, composer.real, changed, 0);
    }

    /**
     * A text entry screen of ContentLambda3 kind 2 (session, value, onChange, title, subtitle, the
     * screen's content, onSubmit): the title, subtitle and value, and a button for onChange and one
     * for onSubmit (ContentParts.entryScreen). The session and the content (the cycle's
     * CatalogSession and ScreenContent) are not read.
     */
    public static void t(Object session, String value, dy0 onChange, String title, String subtitle, Object content, dy0 onSubmit,
            kz0 composer, int changed) {
        ContentParts.entryScreen(title, subtitle, value, onChange, onSubmit, composer.real, 0);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick): the node runs onClick when clicked
     * (the remote's centre key while it has the focus); bit 0 of defaults leaves enabled at true.
     */
    public static g32 G(g32 modifier, boolean enabled, String onClickLabel, dy0 onClick, int defaults) {
        return PlayerWidgets.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Sets a flag state (the film screen's progress shown or hidden). */
    public static void u(h82 state, boolean value) {
        state.setValue(value);
    }

    /** Sets a number state (the film screen's progress position, ms). */
    public static void v(h82 state, long value) {
        state.setValue(value);
    }

    /** checkRadix: the radix itself when it lies in 2..36; an IllegalArgumentException otherwise. */
    public static int E(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
