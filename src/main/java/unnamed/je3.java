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

    /** The message prefix + first + middle + second (for index checks). */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** A message builder holding prefix + first + middle + second + suffix, for more to be appended. */
    public static StringBuilder m(String prefix, int first, String middle, int second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(middle).append(second).append(suffix);
        return builder;
    }

    /** One step of a hash over a packed colour: (hash + the colour's hash (Color.hashCode)) * factor. */
    public static int c(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** first + second + third (string concatenation). */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second (string concatenation). */
    public static String g(String first, String second) {
        return first + second;
    }

    /**
     * The empty-slot half of remember { FocusRequester() }: makes a new focus requester and stores
     * it in the composer's current slot.
     */
    public static bu0 e(kz0 composer) {
        bu0 requester = new bu0();
        composer.l0(requester);
        return requester;
    }

    /** A message builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder l(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(suffix);
        return builder;
    }
}
