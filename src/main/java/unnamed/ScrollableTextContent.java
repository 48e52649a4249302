/*
 * Stores the arguments of ScrollableTextComposables.scrollableText and repeats that call from
 * invoke, casting the first invoke argument to kz0.
 */
package unnamed;

import java.util.Map;

public final class ScrollableTextContent implements SuspendFunction2 {
    public final g32 modifier;
    public final AnnotatedText text;
    public final KeyLambda onValueChange;
    public final boolean enabled;
    public final Map options;
    public final ShapeSpec shape;
    public final boolean checked;
    public final boolean readOnly;
    public final int maxLines;
    public final boolean singleLine;
    public final StyleSpec textStyle;
    public final KeyLambda onDone;
    public final int changedFlags;
    public final int defaultFlags;

    public ScrollableTextContent(g32 modifier, AnnotatedText text, KeyLambda onValueChange, boolean enabled, Map options, ShapeSpec shape, int checked, boolean readOnly, int maxLines, int singleLine, StyleSpec textStyle, KeyLambda onDone, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.options = options;
        this.shape = shape;
        // checked and singleLine arrive as ints and are kept as booleans, so any nonzero value
        // becomes true and goes back out as 1; for example, 5 is passed on as 1.
        this.checked = checked != 0;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.textStyle = textStyle;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Only changedFlags gets its lowest bit set before aa3.B, while defaultFlags goes through
        // unchanged; for example, 8 and 8 give aa3.B(9) and aa3.B(8).
        int i = aa3.B(this.changedFlags | 1);
        int i2 = aa3.B(this.defaultFlags);
        ScrollableTextComposables.scrollableText(this.modifier, this.text, this.onValueChange, this.enabled, this.options, this.shape, this.checked ? 1 : 0, this.readOnly, this.maxLines, this.singleLine ? 1 : 0, this.textStyle, this.onDone, (kz0) obj, i, i2);
        return qw3.a;
    }
}
