package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection's MutableIntObjectMap under the compiled code's name h72 (an oa1): it holds the real map. */
public final class h72 extends oa1 {
    public h72(MutableIntObjectMap<?> real) {
        super(real);
    }
}
