package unnamed;

/** The builder of the text context menu's data (Compose 1.9's TextContextMenuBuilder): its components (a) and filters (b). */
public final class bn3 {
    public final u72 a = new u72();
    public final u72 b = new u72();
}
