package unnamed;

/**
 * The layout direction, left to right or right to left. Each value holds Compose's own direction;
 * it is also the app's TextDirection and ReadingDirection, so one object goes under every name.
 */
public enum LayoutDirection implements TextDirection {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** Compose's direction for this value. */
    public final androidx.compose.ui.unit.LayoutDirection compose;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection compose) {
        this.compose = compose;
    }

    /** The value for Compose's direction. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
