package unnamed;

/** The order picker's select callback of ContentLambda3 kind 3: the picked order goes into the order state. */
public final class tn1 implements oy0 {
    public final h82 first;
    /** The order state. */
    public final h82 second;
    public final byte kind;

    public tn1(h82 first, h82 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        this.second.setValue(value);
        return qw3.a;
    }
}
