package unnamed;

/**
 * How the VLC player fits the video into its view; the ordinal is what VlcPlayerController's
 * setVideoScale takes: ORIGINAL (best fit), FIT_SCREEN, FILL, RATIO_4_3, RATIO_16_9.
 */
public enum VideoScaleMode {
    ORIGINAL,
    FIT_SCREEN,
    FILL,
    RATIO_4_3,
    RATIO_16_9
}
