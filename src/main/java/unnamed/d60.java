package unnamed;

/**
 * The parameters a drawing cache is built with (Compose's BuildDrawCacheParams) under the compiled
 * code's name d60: the density (a), the size as a packed Size (d) and the layout direction.
 */
public interface d60 {

    /** The density. */
    Density a();

    /** The size, a packed Size. */
    long d();

    /** The layout direction. */
    LayoutDirection getLayoutDirection();
}
