package unnamed;

/** A boxed Offset (Compose's Offset as its packed long: x in the high 32 bits, y in the low). */
public final class pb2 {
    public final long a;

    public pb2(long a) {
        this.a = a;
    }
}
