package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A byte array seen as a read-only list of its bytes (Kotlin's ByteArray.asList) under the compiled code's name ti. */
public final class ti extends AbstractList<Byte> implements RandomAccess {
    private final byte[] array;

    public ti(byte[] array) {
        this.array = array;
    }

    @Override
    public Byte get(int index) {
        return this.array[index];
    }

    @Override
    public int size() {
        return this.array.length;
    }
}
