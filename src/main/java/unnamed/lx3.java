package unnamed;

/** A text together with the rectangle it takes (ga1) under the compiled code's name lx3; LayoutUtils.createTextFieldValue makes one for a new field. */
public final class lx3 {
    public final ga1 bounds;
    public final String text;

    public lx3(ga1 bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
