package unnamed;

/** The argument a drag's canDrag check is asked with (an index). */
public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
