package unnamed;

/** A position's width (null when none) and its flags. */
public class Position {
    public Object width;
    public boolean JsonChildren;
    public boolean JsonString;
    public boolean scrollFlag;
}
