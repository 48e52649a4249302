package unnamed;

/**
 * A shuffle order of a timeline's children (the role of media3's DefaultShuffleOrder): the child
 * indices in shuffled order (b) and each child's position in it (c). Nothing constructs one:
 * fields are declared only.
 */
public final class ab3 {
    /** The child indices in shuffled order. */
    public int[] b;

    /** For each child index, its position in b. */
    public int[] c;
}
