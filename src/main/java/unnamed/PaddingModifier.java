/*
 * Measures one child inside the padding held in the rf2 field: it rejects negative sides, measures
 * the child with constraints reduced by the insets, and reports the child's size plus the insets.
 */
package unnamed;

public final class PaddingModifier extends f32 implements ie1 {
    public rf2 padding;

    // Measures the child with the padding removed and places it at the left and top offset.
    @Override
    public final cv1 b(dv1 scope, wu1 measurable, long constraints) {
        float left = this.padding.a(scope.getLayoutDirection());
        rf2 paddingValues = this.padding;
        float top = paddingValues.b;
        float end = paddingValues.b(scope.getLayoutDirection());
        float bottom = this.padding.d;
        // Each comparison becomes 0 or 1 and the four are ANDed, so a single negative side, such
        // as a top of -1, sends the message to h91.a.
        if (((mg0.a(left, 0.0F) >= 0 ? 1 : 0) & (mg0.a(top, 0.0F) >= 0 ? 1 : 0) & (mg0.a(end, 0.0F) >= 0 ? 1 : 0)
                & (mg0.a(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            h91.a("Padding must be non-negative");
        }
        int leftPx = scope.j0(left);
        int horizontal = scope.j0(end) + leftPx;
        int topPx = scope.j0(top);
        int vertical = scope.j0(bottom) + topPx;
        // Example: insets of 8 px left and end and 4 px top and bottom, with a 100 by 40 child,
        // give 116 by 48 before p20.g and p20.f apply the constraints, and the child is placed at
        // (8, 4).
        yj2 it = measurable.x(p20.i(-horizontal, -vertical, constraints));
        int width = p20.g(it.h + horizontal, constraints);
        int height = p20.f(it.i + vertical, constraints);
        fa1 placement = new fa1(it, leftPx, topPx, (byte) 2);
        return scope.t0(width, height, sl0.h, placement);
    }
}
