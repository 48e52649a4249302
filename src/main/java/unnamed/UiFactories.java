package unnamed;

/**
 * Layout and button helpers under the name UiFactories: a modifier made ready for its node (z6
 * does the work), the labels of the series detail's buttons and a border.
 */
public final class UiFactories {
    /** Button content: the label "Reintentar" (retry). */
    public static final g00 retryLabel = ek.g;

    /** Button content: the label "Actualizar" (load the details again). */
    public static final g00 refreshLabel = label(-1470383292, "Actualizar");

    /** Button content: the label "Reproducir" (play). */
    public static final g00 primaryLabel = label(-1470383293, "Reproducir");

    private UiFactories() {
    }

    /** Button content showing text in the button's content colour. */
    private static g00 label(int key, String text) {
        return new g00(key, false, (ty0) (scope, composer, changed) -> {
            kz0 c = (kz0) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
                AppButtons.label(text, c.real, 6);
            } else {
                c.V();
            }
            return qw3.a;
        });
    }

    /** The modifier with its composed parts made (materialize), ready to set on a node. */
    public static UiModifier materialize(kz0 composer, UiModifier modifier) {
        return z6.B(composer, ModifierRef.of(modifier));
    }

    /** BorderStroke(width.dp, color): a solid border; color is a packed Color value. */
    public static ip border(float width, long color) {
        return z6.a(width, color);
    }
}
