package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Compose's SemanticsConfiguration (the semantics properties of a node) under the compiled code's
 * name o53. It holds the real one; h mirrors its property map, j whether it merges its
 * descendants' semantics and k whether it clears them, read from the real one when made and again
 * after each change made through this o53.
 */
public final class o53 {
    public final SemanticsConfiguration real;
    public b82 h;
    public boolean j;
    public boolean k;

    /** A new, empty configuration. */
    public o53() {
        this(new SemanticsConfiguration());
    }

    public o53(SemanticsConfiguration real) {
        this.real = real;
        read();
    }

    /** A copy of this configuration (copy). */
    public o53 b() {
        return new o53(real.copy());
    }

    /** Merges child's properties into this configuration (mergeChild). */
    public void d(o53 child) {
        real.mergeChild$ui_release(child.real);
        read();
    }

    private void read() {
        h = new b82(real.getProps$ui_release());
        j = real.isMergingSemanticsOfDescendants();
        k = real.isClearingSemantics();
    }
}
