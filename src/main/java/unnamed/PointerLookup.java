package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Where a layout lies on screen: holds Compose's {@link LayoutCoordinates} of it.
 */
public final class PointerLookup {
    /** Compose's coordinates. */
    public final LayoutCoordinates coordinates;

    /**
     * The same name is read by the EPG guide (AppSupportUtils.renderUpdateScreen) for its lookup:
     * cacheState is then the state flow of the guide's XMLTV cache; a coordinates holder leaves it unset.
     */
    public kotlinx.coroutines.flow.StateFlow cacheState;

    public PointerLookup(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
