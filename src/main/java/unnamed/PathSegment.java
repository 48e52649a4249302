package unnamed;

/**
 * One command of a vector path (Compose's PathNode under the name PathSegment, which is sealed, so
 * this is a class of the app's own). kind is the command's kind as the subclass passes it.
 */
public abstract class PathSegment {
    public final int kind;

    protected PathSegment(int kind) {
        this.kind = kind;
    }
}
