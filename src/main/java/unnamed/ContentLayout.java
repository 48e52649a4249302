/*
 * Composable content that derives a scaled height from the maximum height it is given and keeps
 * one ContentLayoutBody remembered across recompositions. It renders that body with a 10f spaced
 * arrangement through CastIcons.renderLayout. The body is rebuilt only when a tracked input or the
 * derived height changes, and otherwise the remembered instance is reused. When the composer
 * reports nothing to run, the whole group is skipped.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/**
 * Lays out content against the incoming constraints and rebuilds the remembered body only when a
 * tracked input changes. MainActivity uses the same name for the layout params of its content view
 * (DEFAULT_PARAMS); the two member sets do not clash, so this class holds both.
 */
public final class ContentLayout implements ComposableScopeContent {
    /** The layout params of the activity's content view (wrap content both ways), as MainActivity sets it. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    public final ItemStore themeState;
    public final List items;
    public final ListState listState;
    public final KeyLambda topContent;
    public final KeyLambda bottomContent;
    public final Map contentMap;
    public final ValueSetter scrollState;
    public final KeyLambda placeholder;
    public final ValueSetter selectedState;

    public ContentLayout(ItemStore itemStore, List list, ListState listState, KeyLambda keyLambda, KeyLambda keyLambda2, Map map, ValueSetter valueSetter, KeyLambda keyLambda3, ValueSetter valueSetter2) {
        this.themeState = itemStore;
        this.items = list;
        this.listState = listState;
        this.topContent = keyLambda;
        this.bottomContent = keyLambda2;
        this.contentMap = map;
        this.scrollState = valueSetter;
        this.placeholder = keyLambda3;
        this.selectedState = valueSetter2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        DensityConstraints targetConstraints = (DensityConstraints) p1;
        Composer c = (Composer) p2;
        int i = (Integer) p3;
        targetConstraints.getClass();
        // Bits 1 and 2 of i carry whether the constraints changed; when the caller left them clear
        // they are filled in here, 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i |= c.changed(targetConstraints) ? 4 : 2;
        }
        if (c.shouldExecute(i & 1, (i & 19) != 18)) {
            // never below 1
            float scaledHeight = (targetConstraints.getMaxHeight() - 60.0f) / 7.0f;
            if (scaledHeight < 1.0f) {
                scaledHeight = 1.0f;
            }
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0f, true, new ModeOperation((byte) 2));
            List items = this.items;
            ListState listState = this.listState;
            KeyLambda topContent = this.topContent;
            KeyLambda bottomContent = this.bottomContent;
            Map contentMap = this.contentMap;
            ValueSetter scrollState = this.scrollState;
            KeyLambda placeholder = this.placeholder;
            // The non-short-circuit | makes every changed call run, so each input is checked and
            // recorded on every pass; selectedState is not compared, so a change to it alone keeps
            // the old body.
            boolean invalid = c.changedInstance(items) | c.changedInstance(listState) | c.changed(topContent) | c.changed(bottomContent) | c.changed(scaledHeight) | c.changedInstance(contentMap) | c.changed(scrollState) | c.changed(placeholder);
            Object rememberedValue = c.rememberedValue();
            // RememberSentinel.EMPTY marks the first composition, when nothing has been remembered
            // yet.
            if (invalid || rememberedValue == RememberSentinel.EMPTY) {
                ContentLayoutBody body = new ContentLayoutBody(items, listState, topContent, bottomContent, scaledHeight, contentMap, scrollState, placeholder, this.selectedState);
                c.updateRememberedValue(body);
                rememberedValue = body;
            }
            CastIcons.renderLayout(null, this.themeState, null, arrangement, null, null, false, null, (KeyLambda) rememberedValue, c, 24576, 493);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
