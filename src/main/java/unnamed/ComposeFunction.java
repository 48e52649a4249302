/*
 * Stores the arguments of one text composable call so the call can be replayed later with a
 * composer. invoke turns the two stored booleans back into 0/1 ints, rebuilds both flag words and
 * forwards everything to TextComposables.basicText, then returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class ComposeFunction implements SuspendFunction2 {
    public final AnnotatedText text;
    public final UiModifier modifier;
    public final TextStyling style;
    public final KeyLambda onLayout;
    public final boolean softWrap;
    public final boolean visible;
    public final int maxLines;
    public final boolean selectable;
    public final Map inlineContent;
    public final int changed;
    public final int defaults;

    /**
     * softWrap and selectable arrive as ints, and any nonzero value is stored as true, so 2 and 1
     * both become true.
     */
    public ComposeFunction(AnnotatedText text, UiModifier modifier, TextStyling style, KeyLambda onLayout, int softWrap, boolean visible, int maxLines, int selectable, Map inlineContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onLayout = onLayout;
        this.softWrap = softWrap != 0;
        this.visible = visible;
        this.maxLines = maxLines;
        this.selectable = selectable != 0;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the stored changed word before ComposeFlags.update, for example 4
        // becomes 5. The defaults word goes through update as stored.
        int changedFlags = ComposeFlags.update(this.changed | 1);
        int defaultFlags = ComposeFlags.update(this.defaults);
        TextComposables.basicText(this.text, this.modifier, this.style, this.onLayout, this.softWrap ? 1 : 0, this.visible, this.maxLines, this.selectable ? 1 : 0, this.inlineContent, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
