/*
 * Holds the arguments of one HighlightedSegment call; invoking k composes HighlightedSegment again
 * with them and the given composer, then returns qw3.a.
 */
package unnamed;

/** The restart block of SpeedTestUtils.HighlightedSegment: composes it again with its arguments. */
public final class bm1 implements sy0 {
    public final boolean isStartSelection;
    public final ay2 direction;
    public final cp3 source;
    public final int changed;

    public bm1(boolean isStartSelection, ay2 direction, cp3 source, int changed) {
        this.isStartSelection = isStartSelection;
        this.direction = direction;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The saved changed flags get their low bit set before ComposeFlags.update; the second
        // argument of k is not read.
        SpeedTestUtils.HighlightedSegment(isStartSelection, direction, source, (kz0) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
