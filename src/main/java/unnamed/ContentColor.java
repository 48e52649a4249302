package unnamed;

/**
 * The content style that a composition local provides under the name ContentColor: a style merged
 * onto the one in force (PlayerUtils2.setContentTint, which nothing reaches).
 */
public interface ContentColor {
    /** This style with other's set values laid over it. */
    ContentColor merge(ContentColor other);
}
