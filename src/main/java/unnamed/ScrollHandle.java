package unnamed;

/** The text context menu's toolbar provider (Compose 1.9's), which places itself by the coordinates that source gives. */
public final class ScrollHandle {
    public final Clock source;

    public ScrollHandle(Clock source) {
        this.source = source;
    }
}
