package unnamed;

/** Icons of the Cast controls under the compiled code's name CastIcons. */
public final class CastIcons {
    /** The "cast" icon, built by its first user (ModeOperation) and kept here; null until then. */
    public static VectorIcon castIcon;

    private CastIcons() {
    }
}
