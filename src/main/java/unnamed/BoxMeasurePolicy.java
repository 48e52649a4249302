/*
 * Measures a box layout's children against packed constraints. It returns a result whose placer
 * callback positions them. With no children the box takes the width and height read from the
 * constraints. With one child the box takes the larger of those values and the child's measured
 * size, unless the child's ParentData asks to match the parent, in which case the child is pinned
 * to the box size. With several children, the ones that don't match the parent are measured first
 * to size the box, then the ones that do are measured against that size.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements SavedState {

    public final AlignmentStrategy alignment;
    public final boolean propagateMinConstraints;
    public BoxMeasurePolicy(final AlignmentStrategy alignment, final boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final cv1 measure(final dv1 measureScope, final List list, final long n) {
        final boolean empty = list.isEmpty();
        final EmptyMapHolder instance = EmptyMapHolder.instance;
        if (empty) {
            // No children: the result uses the width and height read from n directly, with nothing
            // to place.
            return measureScope.t0(PackedBounds.widthOf(n), PackedBounds.heightOf(n), instance, new SwitchCallback((byte)10));
        }
        long n2;
        if (this.propagateMinConstraints) {
            n2 = n;
        }
        else {
            // When minimum constraints aren't propagated, bits 2 through 32 of the packed value
            // are cleared before children are measured; with the flag set, children see n
            // unchanged.
            n2 = (n & ~0x1fffffffcL);
        }
        ParentData parentData = null;
        final int size = list.size();
        boolean b = false;
        final int n3 = 0;
        if (size == 1) {
            final wu1 measurable = (wu1)list.get(0);
            final Object parentData2 = measurable.B();
            if (parentData2 instanceof ParentData) {
                parentData = (ParentData)parentData2;
            }
            int i;
            int max;
            LayoutBounds measure;
            // A child without ParentData or without matchParentSize is measured with n2, and the
            // box grows to cover it, e.g. a constraint width of 100 and a child width of 140 give
            // a box width of 140.
            if (parentData == null || !parentData.matchParentSize) {
                measure = measurable.x(n2);
                i = Math.max(PackedBounds.widthOf(n), measure.width);
                max = Math.max(PackedBounds.heightOf(n), measure.height);
            }
            else {
                i = PackedBounds.widthOf(n);
                max = PackedBounds.heightOf(n);
                final int width = PackedBounds.widthOf(n);
                final int height = PackedBounds.heightOf(n);
                // The exact constraints below need non-negative sizes, so negative ones are
                // rejected first.
                if (width < 0 || height < 0) {
                    ArgumentChecks.illegalArgument("width and height must be >= 0");
                }
                // Min equal to max in both axes forces the child to exactly the box size.
                measure = measurable.x(PackedBoundsFactory.exact(width, width, height, height));
            }
            return measureScope.t0(i, max, instance, new SingleChildPlacer(measure, measurable, measureScope, i, max, this));
        }
        else {
            // Slots for match-parent children stay null until the second pass fills them.
            final LayoutBounds[] array = new LayoutBounds[list.size()];
            // Width and height live in mutable holders because the placer receives the same
            // holders the loop updates.
            final IntHolder saved = new IntHolder();
            saved.value = PackedBounds.widthOf(n);
            final IntHolder intHolder = new IntHolder();
            intHolder.value = PackedBounds.heightOf(n);
            final List list2 = list;
            final int size2 = list2.size();
            int j = n3;
            boolean b2 = false;
            while (j < size2) {
                final wu1 measurable2 = (wu1)list2.get(j);
                final Object parentData3 = measurable2.B();
                final ParentData parentData4 = (parentData3 instanceof ParentData) ? ((ParentData)parentData3) : null;
                // b is false, so a child without ParentData counts as not matching the parent.
                boolean boolean1 = b;
                if (parentData4 != null) {
                    boolean1 = parentData4.matchParentSize;
                }
                if (!boolean1) {
                    array[j] = measurable2.x(n2);
                    saved.value = Math.max(saved.value, array[j].width);
                    intHolder.value = Math.max(intHolder.value, array[j].height);
                }
                else {
                    b2 = true;
                }
                ++j;
            }
            final int value = saved.value;
            // The second pass runs only if some child asked to match the parent, after the box
            // size is known from the others.
            if (b2) {
                final int value2 = saved.value;
                int n4;
                // An unbounded width (Integer.MAX_VALUE) gets a minimum of 0 instead. A width of
                // 300 gives a 300..300 range for match-parent children, and the same rule applies
                // to height.
                if (value2 == Integer.MAX_VALUE) {
                    n4 = 0;
                }
                else {
                    n4 = value2;
                }
                final int value3 = intHolder.value;
                int n5;
                if (value3 == Integer.MAX_VALUE) {
                    n5 = 0;
                }
                else {
                    n5 = value3;
                }
                final long pack = PackedBoundsFactory.pack(n4, value2, n5, value3);
                final List list3 = list;
                final int size3 = list3.size();
                for (int k = 0; k < size3; ++k) {
                    final wu1 measurable3 = (wu1)list3.get(k);
                    final Object parentData5 = measurable3.B();
                    ParentData parentData6;
                    if (parentData5 instanceof ParentData) {
                        parentData6 = (ParentData)parentData5;
                    }
                    else {
                        parentData6 = null;
                    }
                    int n6 = 0;
                    if (parentData6 != null) {
                        n6 = (parentData6.matchParentSize ? 1 : 0);
                    }
                    if (n6 != 0) {
                        array[k] = measurable3.x(pack);
                    }
                }
            }
            // value equals the final saved.value because the loop that changes it has finished.
            return measureScope.t0(value, intHolder.value, instance, new MultiChildPlacer(array, list, measureScope, saved, intHolder, this, (byte)0));
        }
    }
    @Override
    public final boolean equals(final Object o) {
        // Equality covers both alignment and the flag, matching hashCode.
        return this == o || (o instanceof BoxMeasurePolicy && Equality.equal(this.alignment, ((BoxMeasurePolicy)o).alignment) && this.propagateMinConstraints == ((BoxMeasurePolicy)o).propagateMinConstraints);
    }
    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }
    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
