package unnamed;

/**
 * Compose's padding modifiers (m01 does the work) and the logged-out text button's label content
 * under the name Delay, which the compiled code shares with m01's waits.
 */
public final class Delay {

    /**
     * The label of the sign-in form's logged-out text button: "¿Olvidaste tus datos?" (the first
     * commit's label content, ActionLabelContent kind 21), as composable content.
     */
    public static final g00 textButtonContent = new g00("Delay.textButtonContent".hashCode(), false, new ActionLabelContent((byte) 21));

    private Delay() {
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(m01.L(ModifierRef.of(modifier), horizontal, vertical));
    }

    /** Modifier.padding(all) in dp: the same padding on every side. */
    public static Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier.of(m01.K(ModifierRef.of(modifier), all));
    }

    /** Modifier.padding(start, top, end, bottom) in dp; each set bit of defaults (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static g32 withPadding(g32 modifier, float start, float top, float end, float bottom, int defaults) {
        return m01.N(modifier, start, top, end, bottom, defaults);
    }
}
