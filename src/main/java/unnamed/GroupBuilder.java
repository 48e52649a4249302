package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawable group of a vector icon, built from a GroupData: its transform and clip values, each
 * with a dirty flag, and its children in order.
 */
public class GroupBuilder {
    public String name;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public boolean matrixDirty = true;
    public boolean clipDirty = true;
    public final ArrayList children = new ArrayList();

    /** Marks the group as changed. */
    public void update() {
    }

    /** Inserts child at index, or adds it at the end when index is past the last child. */
    public void insert(int index, Object child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
    }
}
