package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement scope that a layout's placement block receives; holds Compose's real
 * Placeable.PlacementScope.
 */
public final class xj2 {
    public final Placeable.PlacementScope real;

    public xj2(Placeable.PlacementScope real) {
        this.real = real;
    }
}
