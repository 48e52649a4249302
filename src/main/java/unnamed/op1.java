package unnamed;

import java.util.List;

/**
 * Compose's PathBuilder under the compiled code's name op1 (a PathCommands): b is the list of nodes
 * added so far, the methods add nodes under the compiled names.
 */
public final class op1 extends PathCommands {
    /** The nodes added so far. */
    public final List b = nodes;

    /** moveTo. */
    public void i(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public void g(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        horizontalLineRelative(dx);
    }

    /** verticalLineTo. */
    public void l(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        verticalLineRelative(dy);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void b() {
        close();
    }
}
