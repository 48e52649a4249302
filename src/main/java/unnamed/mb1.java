package unnamed;

/** Helpers of the compiled code under one short name. */
public final class mb1 {
    private mb1() {
    }

    /** True when both are null or first.equals(second) (Kotlin's ==). */
    public static boolean t(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** copyTo: copies everything input gives to output (8 KiB at a time) and returns how many bytes. */
    public static long z(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
