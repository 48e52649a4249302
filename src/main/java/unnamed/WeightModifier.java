package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * A child's weight in a row or column (Compose's RowScope/ColumnScope weight, whose element serves
 * both) under the name WeightModifier: it holds the real modifier.
 */
public class WeightModifier extends ModifierRef {

    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
