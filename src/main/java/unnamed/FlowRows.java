package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's FlowRow under the name FlowRows (SeriesViews.flowRow does the work). */
public final class FlowRows {

    private FlowRows() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }: content (scope,
     * composer, changed) wraps onto as many lines as it needs; a null modifier is none.
     */
    public static void flowRow(UiModifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object maxItems,
            int maxItemsInEachRow, int maxLines, Object content, kz0 composer, int changed, int defaults) {
        SeriesViews.flowRow(ModifierRef.unwrap(modifier), (Arrangement.Horizontal) horizontal, (Arrangement.Vertical) vertical, content,
                (androidx.compose.runtime.Composer) composer.real, 0);
    }
}
