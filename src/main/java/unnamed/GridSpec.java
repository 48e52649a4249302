package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * A lazy grid's fixed number of columns (Compose's GridCells.Fixed) under the name GridSpec: it
 * holds Compose's cells and hands each call on to them.
 */
public final class GridSpec implements GridCells {
    /** The number of columns. */
    public final int columns;
    public final GridCells.Fixed real;

    public GridSpec(int columns) {
        this.columns = columns;
        this.real = new GridCells.Fixed(columns);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return this.real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
