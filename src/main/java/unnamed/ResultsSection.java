package unnamed;

import java.util.List;

/**
 * The header of one section of the search results (item content: scope, composer, change flags)
 * under the name ResultsSection: the catalog's name, as the search names it, and how many results
 * it has. Kind 0 is live TV, 1 films, 2 series.
 */
public final class ResultsSection implements ComposableScopeContent {
    /** The section's results. */
    public final List items;
    public final byte kind;

    public ResultsSection(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            String name = this.kind == 0 ? "TV EN VIVO" : this.kind == 1 ? "CINE" : "SERIES";
            Text.render(name + " (" + this.items.size() + ")", PaddingHelpers.padding(ModifierEmpty.EMPTY, 16.0F, 12.0F),
                    ColorValue.WHITE, null, TextUnits.sp(13), FontWeights.semiBold, Fonts.body, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 0, 233320);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
