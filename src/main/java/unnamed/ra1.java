package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression (first, last, step) under the compiled code's name ra1; its iterator is
 * an sa1.
 */
public class ra1 extends IntProgression {

    /** The first value (getFirst). */
    public final int h;
    /** The last value reached (getLast). */
    public final int i;
    /** The step (getStep). */
    public final int j;

    public ra1(int first, int last, int step) {
        super(first, last, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }

    @Override
    public sa1 iterator() {
        return new sa1(getFirst(), getLast(), getStep());
    }
}
