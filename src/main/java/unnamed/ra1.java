package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntProgression (first, last, step) under the compiled code's name ra1; its iterator is
 * an sa1.
 */
public class ra1 extends IntProgression {

    public ra1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public sa1 iterator() {
        return new sa1(getFirst(), getLast(), getStep());
    }
}
