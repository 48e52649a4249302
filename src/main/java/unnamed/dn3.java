package unnamed;

import java.util.List;

/** The text context menu's data (Compose 1.9's TextContextMenuData): its components in order. */
public final class dn3 {
    public final List<Object> components;

    public dn3(List<Object> components) {
        this.components = components;
    }
}
