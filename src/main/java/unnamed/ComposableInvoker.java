/*
 * Stores thirteen values at construction and, on each invoke, passes them unchanged to
 * NavigationUtils.contentCard together with the composer given as the first argument. Nothing is
 * computed at construction, so every invoke repeats the same call with the same stored values. The
 * second argument of invoke is not read.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final String label;
    public final String labelTextColor;
    public final long labelTextSize;
    public final Clock labelPadding;
    public final KeyLambda labelShape;
    public final SuspendFunction2 labelColor;
    public final String labelTextStyle;
    public final String disabledLabelColor;
    public final String disabledLabelTextColor;
    public final boolean disabledLabelTextSize;
    public final RequestHolder disabledLabelPadding;
    public final int disabledLabelShape;
    public final int disabledLabelColor2;

    public ComposableInvoker(String label, String labelTextColor, long labelTextSize, Clock labelPadding, KeyLambda labelShape, SuspendFunction2 labelColor, String labelTextStyle, String disabledLabelColor, String disabledLabelTextColor, boolean disabledLabelTextSize, RequestHolder disabledLabelPadding, int disabledLabelShape, int disabledLabelColor2) {
        this.label = label;
        this.labelTextColor = labelTextColor;
        this.labelTextSize = labelTextSize;
        this.labelPadding = labelPadding;
        this.labelShape = labelShape;
        this.labelColor = labelColor;
        this.labelTextStyle = labelTextStyle;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLabelTextColor = disabledLabelTextColor;
        this.disabledLabelTextSize = disabledLabelTextSize;
        this.disabledLabelPadding = disabledLabelPadding;
        this.disabledLabelShape = disabledLabelShape;
        this.disabledLabelColor2 = disabledLabelColor2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;

        SuspendFunction2 content = this.labelColor;
        // Bit 0 of the stored first flag word is forced on before ChangedFlags.normalizeBits,
        // while the second word is normalized as stored; for example, a stored 6 becomes 7 before
        // normalizing.
        int changedFlags = ChangedFlags.normalizeBits(this.disabledLabelShape | 1);
        int changedFlags1 = ChangedFlags.normalizeBits(this.disabledLabelColor2);

        NavigationUtils.contentCard(this.label, this.labelTextColor, this.labelTextSize, this.labelPadding, this.labelShape, content, this.labelTextStyle, this.disabledLabelColor, this.disabledLabelTextColor, this.disabledLabelTextSize, this.disabledLabelPadding, composer, changedFlags, changedFlags1);

        // The result is always Unit.INSTANCE, because the call is made only for its effect on the
        // composer.
        return Unit.INSTANCE;
    }
}
