package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Compose's Placeable (a measured child) under the name PlaceableItem: holds the real one. */
public final class PlaceableItem {
    public final Placeable real;

    public PlaceableItem(Placeable real) {
        this.real = real;
    }
}
