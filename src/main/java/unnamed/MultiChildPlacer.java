package unnamed;

import java.util.List;

/**
 * The placement block of a Box with several children: each at its alignment inside the box's final
 * width and height (the kind that the constructor takes names the compiled code's lambda).
 */
public final class MultiChildPlacer implements KeyLambda {
    public final LayoutBounds[] children;
    public final List measurables;
    public final dv1 measureScope;
    public final IntHolder width;
    public final IntHolder height;
    public final BoxMeasurePolicy policy;

    public MultiChildPlacer(LayoutBounds[] children, List measurables, dv1 measureScope, IntHolder width, IntHolder height,
            BoxMeasurePolicy policy, byte kind) {
        this.children = children;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int index = 0; index < children.length; index++) {
            BoxPlacement.place(children[index], (wu1) measurables.get(index), measureScope, width.value, height.value, policy);
        }
        return qw3.a;
    }
}
