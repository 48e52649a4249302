package unnamed;

/**
 * The layout direction, left to right or right to left, as the app's layout code reads Compose's
 * own. It is also the app's TextDirection, ReadingDirection, LayoutDir, ae1 and Direction, so one object goes under
 * every name.
 */
public enum LayoutDirection implements TextDirection, LayoutDir, ae1, Direction {
    Ltr,
    Rtl;

    /** The value for Compose's direction. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
