package unnamed;

/**
 * The label of a subtitle setting's value, as the subtitle style screen shows it, under the
 * compiled code's name jk3; kind 0 labels a typeface.
 */
public final class jk3 implements oy0 {
    public final byte kind;

    public jk3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (((FontFamily) value).ordinal()) {
            case 0:
                return "Predeterminada";
            case 1:
                return "Sans serif";
            case 2:
                return "Serif";
            case 3:
                return "Monoespaciada";
            default:
                t0.e();
                return null;
        }
    }
}
