/*
 * Holds a callback target, a Payload and a kind byte; b() hands the payload to target.a and
 * returns qw3.a, and every kind value takes that same path.
 */
package unnamed;

public final class ActionRunner implements dy0 {
    public final byte kind;
    public final oy0 target;
    public final Payload argument;

    public ActionRunner(oy0 target, Payload payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = payload;
    }

    @Override
    public final Object b() {
        byte b = this.kind;
        qw3 unit = qw3.a;
        Payload payload = this.argument;
        oy0 callback = this.target;
        switch (b) {
            case 0:
                callback.a(payload);
                return unit;
            default:
                callback.a(payload);
                return unit;
        }
    }
}
