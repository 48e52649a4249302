/*
 * Lays children along one axis with a fixed gap, clamps each one to end inside the available size,
 * then shifts all of them by the offset alignment returns for any space left over. Positions
 * follow array order, except that with reversed true and an Rtl direction the last child is placed
 * first. The four-argument arrange runs the same steps with Ltr.
 */
package unnamed;

public class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {

    public final float spacing;

    /**
     * When false, toString prints the Absolute prefix and Rtl never changes the order.
     */
    public final boolean reversed;

    public final SuspendFunction2 alignment;

    public final float spacingDp;

    public SpacedAlignedArrangement(float f, boolean z, SuspendFunction2 alignment) {
        this.spacingDp = f;
        this.reversed = z;
        this.alignment = alignment;
        this.spacing = f;
    }

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    @Override
    public final void arrange(OverscrollSpec overscrollSpec, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        int i2;
        if (iArr.length == 0) {
            return;
        }
        // Example with size 100, children 30 and 30, and gap 10: the first lands at 0 with gap
        // min(10, 70) = 10; the second lands at 40 with gap min(10, 30) = 10; the cursor ends at
        // 80.
        int roundToPx = overscrollSpec.toPx(this.spacingDp);
        boolean z = this.reversed;
        int i3 = 0;
        // gap placed after the last child, removed again before aligning
        int i4 = 0;
        if (!z || layoutDirection != LayoutDirection.Rtl) {
            int length = iArr.length;
            int i5 = 0;
            i2 = 0;
            int i6 = 0;
            while (i5 < length) {
                int i7 = iArr[i5];
                // Clamping to i - i7 keeps a child from ending past the size, so oversized rows
                // overlap: 60 and 60 in 100 land at 0 and 40, and the last gap is 0.
                int min = Math.min(i2, i - i7);
                iArr2[i6] = min;
                i4 = Math.min(roundToPx, (i - min) - i7);
                i2 = i4 + min + i7;
                i5++;
                i6++;
            }
        } else {
            i2 = 0;
            for (int length2 = iArr.length - 1; -1 < length2; length2--) {
                int i8 = iArr[length2];
                int min2 = Math.min(i2, i - i8);
                iArr2[length2] = min2;
                i4 = Math.min(roundToPx, (i - min2) - i8);
                i2 = i4 + min2 + i8;
            }
        }
        // Used space drops the trailing gap (80 - 10 = 70 in the example), so alignment receives
        // 30 and returns one offset added to every position; a full row skips this.
        int i9 = i2 - i4;
        if (i9 < i) {
            int intValue = ((Number) this.alignment.invoke(Integer.valueOf(i - i9), layoutDirection)).intValue();
            int length3 = iArr2.length;
            while (i3 < length3) {
                iArr2[i3] = iArr2[i3] + intValue;
                i3++;
            }
        }
    }

    @Override
    public final void arrange(OverscrollSpec overscrollSpec, int i, int[] iArr, int[] iArr2) {
        arrange(overscrollSpec, i, iArr, LayoutDirection.Ltr, iArr2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SpacedAlignedArrangement) && Dp.isEqual(this.spacingDp, ((SpacedAlignedArrangement) obj).spacingDp) && this.reversed == ((SpacedAlignedArrangement) obj).reversed && this.alignment.equals(((SpacedAlignedArrangement) obj).alignment);
        }
        return true;
    }

    public final int hashCode() {
        return this.alignment.hashCode() + StringKeys.combineHash(Float.hashCode(this.spacingDp) * 31, 31, this.reversed);
    }

    public final String toString() {
        return (this.reversed ? "" : "Absolute") + "Arrangement#spacedAligned(" + Dp.describe(this.spacingDp) + ", " + this.alignment + ')';
    }
}
