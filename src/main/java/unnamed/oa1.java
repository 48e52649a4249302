package unnamed;

import androidx.collection.IntObjectMap;

/** androidx.collection's IntObjectMap (the layout nodes by semantics id) under the compiled code's name oa1: it holds the real map. */
public class oa1 {
    public final IntObjectMap<?> real;

    public oa1(IntObjectMap<?> real) {
        this.real = real;
    }
}
