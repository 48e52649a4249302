package unnamed;

/**
 * The focus callback (onFocusChanged) of LayoutUtils' text field when its caller gives none, as the
 * compiled default lambda: no one is told of the focus change, which gives Unit.
 */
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
