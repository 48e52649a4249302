package unnamed;

import java.util.List;

/** A list card's content (composer, change flags) under the name ItemLabelContent: the label of item index, in one line. */
public final class ItemLabelContent implements SuspendFunction2 {
    public final int index;
    /** The cards' labels (strings), by item index. */
    public final List labels;

    public ItemLabelContent(int index, List labels) {
        this.index = index;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Text.render(String.valueOf(this.labels.get(this.index)), PaddingHelpers.padding(ModifierEmpty.EMPTY, 16.0F, 12.0F),
                    ColorValue.WHITE, null, TextUnits.sp(16), null, Fonts.body, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 233320);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
