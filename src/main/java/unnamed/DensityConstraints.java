/*
 * Pairs a density with packed layout constraints and exposes the maximum width and height in dp,
 * or positive infinity when a side is unbounded. It also builds alignment modifiers for children
 * and for the root. Equality and hashing are value-based over both fields.
 */
package unnamed;

public final class DensityConstraints
{
    public final DensityScale density;
    /**
     * Packed bounds stored in one long; only PackedBounds reads it.
     */
    public final long constraints;

    public DensityConstraints(final DensityValues density, final long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final ViewModifier createContent(final AlignmentSpec alignment) {
        return new AlignedBoxElement(alignment, false);
    }

    /**
     * A bounded maximum width goes through density.toDp; an unbounded one yields
     * Float.POSITIVE_INFINITY instead of a number.
     */
    public final float getMaxWidth() {
        final long constraints = this.constraints;
        float k;
        if (PackedBounds.hasBoundedWidth(constraints)) {
            k = this.density.toDp(PackedBounds.maxWidth(constraints));
        }
        else {
            k = Float.POSITIVE_INFINITY;
        }
        return k;
    }

    /**
     * Same rule as getMaxWidth, applied to the height bounds.
     */
    public final float getMaxHeight() {
        final long constraints = this.constraints;
        float k;
        if (PackedBounds.hasBoundedHeight(constraints)) {
            k = this.density.toDp(PackedBounds.maxHeight(constraints));
        }
        else {
            k = Float.POSITIVE_INFINITY;
        }
        return k;
    }

    /** getMaxWidth under the name maxWidth. */
    public final float maxWidth() {
        return getMaxWidth();
    }

    /** getMaxHeight under the name maxHeight. */
    public final float maxHeight() {
        return getMaxHeight();
    }

    /** Modifier.align(alignment) for a child of the box (BoxScope.align). */
    public final UiModifier align(final BoxAlignment alignment) {
        return new AlignedBoxElement(new AlignmentSpec(alignment.real), false);
    }

    /**
     * Centers the content and passes true for the flag that the other alignment builders pass as
     * false.
     */
    public final ViewModifier createRootScope() {
        return new AlignedBoxElement(ApkVerifier.Center, true);
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DensityConstraints) {
                final DensityConstraints densityConstraints = (DensityConstraints)o;
                // Density is compared with Equality.areEqual and constraints with
                // PackedBounds.same; a mismatch in either gives false.
                if (!Equality.areEqual(this.density, densityConstraints.density) || !PackedBounds.same(this.constraints, densityConstraints.constraints)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals checks, so equal objects hash alike.
        return this.density.hashCode() * 31 + Long.hashCode(this.constraints);
    }

    @Override
    public String toString() {
        // Constraints are printed through PackedBounds.format rather than as the raw long.
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + PackedBounds.format(this.constraints) + ")";
    }
}
