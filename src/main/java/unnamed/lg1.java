package unnamed;

/** The focus callback a text field has when its caller gives none: it does nothing with the change. */
public final class lg1 implements oy0 {
    private final byte mode;

    public lg1(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object a(Object focusChange) {
        return kotlin.Unit.INSTANCE;
    }
}
