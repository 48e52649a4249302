package unnamed;

/** What a magnifier (OverlayNode) tells of its size under the name ScopeHandle. */
public interface ScopeHandle {

    /** The magnifier's size in pixels, an IntSize packed as two ints, once it is made. */
    void onSizeChanged(long size);
}
