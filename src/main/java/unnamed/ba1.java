package unnamed;

/** A mutable rectangle of whole pixels under the compiled code's name ba1: a left, b top, c right, d bottom. */
public final class ba1 {
    public int a;
    public int b;
    public int c;
    public int d;
}
