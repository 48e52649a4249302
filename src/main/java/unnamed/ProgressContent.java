/*
 * Holds the arguments for ProgressComposables.progressContent and repeats that call from invoke,
 * with the first argument cast to kz0.
 */
package unnamed;

public final class ProgressContent implements SuspendFunction2 {

    public final ProgressModel state;

    public final g32 modifier;

    public final String label;

    public final float progress;
    public final short changedFlags;
    public final byte defaultFlags;

    public ProgressContent(ProgressModel state, g32 modifier, String label, float progress, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.progress = progress;
        // Narrowing keeps only the low bits: changedFlags 70000 becomes 4464 as a short, and
        // defaultFlags 300 becomes 44 as a byte.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // ORing in 1 sets the lowest bit; for example, a stored 6 goes out as aa3.B(7).
        int i = aa3.B(this.changedFlags | 1);
        ProgressComposables.progressContent(this.state, this.modifier, this.label, this.progress, (kz0) obj, i, this.defaultFlags);
        return qw3.a;
    }
}
