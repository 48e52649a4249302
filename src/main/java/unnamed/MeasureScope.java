package unnamed;

import java.util.Map;

/**
 * Compose's MeasureScope (the scope a layout measures in) under the name MeasureScope: dp to
 * pixels, and the measure result of a size with its placement block.
 */
public interface MeasureScope {

    /** value dp in whole pixels (Density.roundToPx). */
    int toPx(float value);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, Map alignmentLines, PlacementLambda placementBlock);
}
