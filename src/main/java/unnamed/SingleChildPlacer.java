package unnamed;

/** The placement block of a Box with one child: the child at its alignment inside width x height. */
public final class SingleChildPlacer implements KeyLambda {
    public final LayoutBounds child;
    public final wu1 measurable;
    public final dv1 measureScope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public SingleChildPlacer(LayoutBounds child, wu1 measurable, dv1 measureScope, int width, int height, BoxMeasurePolicy policy) {
        this.child = child;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        BoxPlacement.place(child, measurable, measureScope, width, height, policy);
        return qw3.a;
    }
}
