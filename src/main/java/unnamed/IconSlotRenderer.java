/*
 * Function object that stores the arguments of an IconSlots.render call and replays that call with
 * the Composer given to invoke.
 */
package unnamed;

public final class IconSlotRenderer implements SuspendFunction2 {
    public final TextStyle modifier;
    public final String title;
    public final ImageVector icon;
    public final boolean selected;
    public final Clock valueProvider;
    public final short flags;


    public IconSlotRenderer(String title, ImageVector replacementImage, boolean selected, TextStyle modifier, Clock valueProvider, int i) {
        this.title = title;
        this.icon = replacementImage;
        this.selected = selected;
        this.modifier = modifier;
        this.valueProvider = valueProvider;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before updateChangedFlags. The Integer argument
        // is only null-checked and otherwise unused.
        int changed = ResultKt.updateChangedFlags(1 | this.flags);
        IconSlots.render(this.title, this.icon, this.selected, this.modifier, this.valueProvider, composer, changed);
        return Unit.INSTANCE;
    }
}
