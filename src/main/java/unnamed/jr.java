package unnamed;


/** media3's MediaItem.DrmConfiguration.Builder under the compiled code's name jr: b is the DRM scheme (null: none). */
public final class jr {
    public Object b;
}
