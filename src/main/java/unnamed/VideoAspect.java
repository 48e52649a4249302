package unnamed;

import kotlin.enums.EnumEntries;

/**
 * How the player fits the video into the screen, under the name VideoAspect: one of the AspectMode
 * values (each AspectMode is a VideoAspect). Its name keys the stored choice.
 */
public interface VideoAspect extends PlaybackStatus {
    /** The aspect modes in declaration order. */
    EnumEntries<AspectMode> entries = AspectMode.modes;
    /** The video's own aspect ratio, the default. */
    VideoAspect ORIGINAL = AspectMode.ORIGINAL;

    /** The mode's constant name. */
    String name();
}
