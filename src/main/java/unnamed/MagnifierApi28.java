/*
 * Shows the platform magnifier from packed positions, where each long holds an x float's bits in
 * its high 32 bits and a y float's bits in its low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierApi28 extends MagnifierBase {
    @Override
    public final void show(float zoom, long sourceCenter, long magnifierCenter) {
        // A NaN zoom leaves the current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        Magnifier magnifier = this.magnifier;
        // A packed pair of NaN floats marks an unspecified magnifier position
        if ((magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
        } else {
            // With no magnifier position given, the platform's two-argument show places the
            // magnifier itself.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }

    public MagnifierApi28(Magnifier magnifier) {
        super(magnifier);
    }
}
