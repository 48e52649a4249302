package unnamed;

/** A run of text in one direction: from a (inclusive) to b (exclusive), right-to-left when c. */
public final class ce1 {
    public final int a;
    public final int b;
    public final boolean c;

    public ce1(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
