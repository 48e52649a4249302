package unnamed;

import java.util.List;

/**
 * A path of a vector icon's tree: its name, path data, fill, stroke and trim values.
 */
public class PathNodeData implements VectorElement {
    public String name;
    public List pathData;
    public int fillType;
    public Object fill;
    public float fillAlpha = 1.0f;
    public Object stroke;
    public float strokeAlpha = 1.0f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
}
