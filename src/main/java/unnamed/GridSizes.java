package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

/**
 * A lazy grid's column widths and start positions (Compose's LazyGridSlots) under the name
 * GridSizes: it holds Compose's slots.
 */
public final class GridSizes {
    public final LazyGridSlots real;

    public GridSizes(int[] sizes, int[] positions) {
        this.real = new LazyGridSlots(sizes, positions);
    }
}
