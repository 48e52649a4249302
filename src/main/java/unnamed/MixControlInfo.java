package unnamed;

/** Holds the image load that was started (null when none). */
public class MixControlInfo {
    public Object startImageLoad;
}
