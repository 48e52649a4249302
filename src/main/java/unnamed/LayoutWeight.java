package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The weight modifier of a row or column child (Compose's LayoutWeightElement) under the name
 * LayoutWeight: the child takes weight's share of the space left over; fill makes it fill that share.
 */
public final class LayoutWeight extends ModifierRef {

    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
