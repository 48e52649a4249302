package unnamed;

import java.util.AbstractSet;

/**
 * A mutable set base under the compiled code's name e0 (kotlin's AbstractMutableSet): a() is its
 * size; the int is the compiled base's constructor argument.
 */
public abstract class e0 extends AbstractSet {
    protected e0(int unused) {
    }

    /** The number of elements. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
