package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** Compose's ColumnScope under the name ColumnContentScope (the scope a column's content runs in). */
public interface ColumnContentScope {

    /** Modifier.weight(1, fill = true) in the column: the part of the column's height left by the other children. */
    static androidx.compose.ui.Modifier modifierFor(ColumnContentScope scope) {
        return ((ColumnScope) ((LayoutScopeRef) scope).scope).weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
