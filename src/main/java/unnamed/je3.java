package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helpers of the compiled code under one short name; q runs the key-hash steps of a layout's update. */
public final class je3 {

    private je3() {
    }

    /** Sets the composite key hash on the node (gm1.h) and runs its insertion step (gm1.o). */
    public static void q(int keyHash, kz0 composer, Function2 setKeyHash, kz0 composer2, Function1 onInsert) {
        gm1.h(composer, keyHash, setKeyHash);
        gm1.o(composer2, onInsert);
    }

    /** One step of a hash over a packed colour: (hash + the colour's hash (Color.hashCode)) * factor. */
    public static int c(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }
}
