package unnamed;

import androidx.collection.MutableIntSet;

/** androidx.collection's MutableIntSet under the compiled code's name i72: it holds the real set. */
public final class i72 {
    public final MutableIntSet real = new MutableIntSet();

    /** Adds value (add). */
    public boolean a(int value) {
        return real.add(value);
    }

    /** Removes value (remove). */
    public boolean e(int value) {
        return real.remove(value);
    }
}
