package unnamed;

/**
 * How the VLC player scales the picture; the ordinal is the scale code the player takes: best fit,
 * fit screen, fill, 4:3, 16:9.
 */
public enum ScaleType {
    SURFACE_BEST_FIT,
    SURFACE_FIT_SCREEN,
    SURFACE_FILL,
    SURFACE_4_3,
    SURFACE_16_9
}
