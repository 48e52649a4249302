package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner (androidx's LifecycleOwner) under the compiled code's name mj1: the owner that
 * the composition provides (sq1.a) comes as one, handing getLifecycle on to the real owner.
 */
public interface mj1 extends LifecycleOwner {

    /** The owner itself when it is an mj1, else one that hands on to it. */
    static mj1 of(final LifecycleOwner owner) {
        if (owner == null || owner instanceof mj1) {
            return (mj1) owner;
        }
        return new mj1() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }

    /** The owner's lifecycle as a cj1 (getLifecycle). */
    default cj1 s() {
        return cj1.of(getLifecycle());
    }
}
