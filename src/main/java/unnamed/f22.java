package unnamed;

/**
 * A function of one argument (oy0) under the compiled code's name f22, made for one job by kind.
 * Kind 13 writes a paragraph ({@link cg2}) as its text range, "[start, end)", for the text
 * layout's messages.
 */
public final class f22 implements oy0 {
    public final byte kind;

    public f22(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 13: {
                cg2 paragraph = (cg2) value;
                return "[" + paragraph.b + ", " + paragraph.c + ")";
            }
            default:
                throw new IllegalStateException("f22 of kind " + kind + " has no body here");
        }
    }
}
