package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helpers of a layout's update step under the name InlineHelpers (je3.q does the work). */
public final class InlineHelpers {

    private InlineHelpers() {
    }

    /** Sets the composite key hash on the node and runs its insertion step. */
    public static void applyHashAndUpdate(int keyHash, kz0 composer, Function2 setKeyHash, kz0 composer2, Function1 onInsert) {
        je3.q(keyHash, composer, setKeyHash, composer2, onInsert);
    }

    /** first + second (string concatenation). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
