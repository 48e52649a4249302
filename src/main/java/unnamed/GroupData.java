package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a vector icon's tree: its name, transform, clip path and child elements.
 */
public class GroupData implements VectorElement {
    public String name;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public final ArrayList children = new ArrayList();
}
