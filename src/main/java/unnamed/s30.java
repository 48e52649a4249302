package unnamed;

import androidx.compose.ui.focus.FocusProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * The focus properties of the card at index of the content refresh screen's grid of columns
 * cards: each direction goes to the card next to it there (UpdateContentScreens.findNeighbor over
 * the cards' requesters in contents, by category), up from the top row to outside.
 */
public final class s30 implements oy0 {
    public final int index;
    public final int columns;
    public final ActionHandle outside;
    public final Map contents;

    public s30(int index, int columns, ActionHandle outside, Map contents) {
        this.index = index;
        this.columns = columns;
        this.outside = outside;
        this.contents = contents;
    }

    @Override
    public Object a(Object value) {
        FocusProperties properties = (FocusProperties) value;
        Map handles = new HashMap();
        for (int i = 0; i < CacheScope.ordered.size(); i++) {
            Object handle = contents.get(CacheScope.ordered.get(i));
            if (handle != null) {
                handles.put(i, handle);
            }
        }
        properties.setUp(UpdateContentScreens.findNeighbor(index, columns, outside, handles, MoveDirection.UP));
        properties.setDown(UpdateContentScreens.findNeighbor(index, columns, outside, handles, MoveDirection.DOWN));
        properties.setLeft(UpdateContentScreens.findNeighbor(index, columns, outside, handles, MoveDirection.LEFT));
        properties.setRight(UpdateContentScreens.findNeighbor(index, columns, outside, handles, MoveDirection.RIGHT));
        return qw3.a;
    }
}
