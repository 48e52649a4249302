/*
 * A captured three-argument content function that takes layout constraints, a composer and change
 * flags. It sizes a lazy list from the available height and width and remembers a GridItemsContent
 * built from every captured value. It then emits the list, a title label and an optional bordered
 * surface. The body is skipped when the composer declines to run it, and the remembered content is
 * rebuilt only when some input has changed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ToggleCardContent implements TriFunction {

    public final UiModifier modifier;
    public final ScreenState screenState;
    public final Long selectedId;
    public final Appearance appearance;
    public final ActionHandler onSelect;
    public final ValueState focusState;
    public final Map itemStates;
    public final ActionHandler onOpen;
    public final ActionHandler onToggle;
    public final ActionHandler onPlay;
    public final ActionHandler onLongPress;
    public final int index;
    public final ActionHandler onSearch;
    public final List items;
    public final List favorites;
    public final List recents;
    public final List categories;
    public final ContentBlock onLoadMore;
    public final boolean loading;
    public final boolean refreshing;
    public final ScrollController scroll;
    public final ContentBlock onRefresh;
    public final List filters;
    public final ContentBlock onBack;
    public final ContentBlock onSettings;
    public final DialogModel dialog;
    public final boolean showBorder;
    public final ValueState searchState;
    public final ValueState sortState;
    public final ValueState viewState;
    public final ValueState title;

    /**
     * Stores each captured argument as given; invoke reads them on every call.
     */
    public ToggleCardContent(UiModifier modifier, ScreenState screenState, Long selectedId, Appearance appearance,
            ActionHandler onSelect, ValueState focusState, Map itemStates, ActionHandler onOpen, ActionHandler onToggle,
            ActionHandler onPlay, ActionHandler onLongPress, int index, ActionHandler onSearch, List items,
            List favorites, List recents, List categories, ContentBlock onLoadMore, boolean loading,
            boolean refreshing, ScrollController scroll, ContentBlock onRefresh, List filters, ContentBlock onBack,
            ContentBlock onSettings, DialogModel dialog, boolean showBorder, ValueState searchState,
            ValueState sortState, ValueState viewState, ValueState title) {
        this.modifier = modifier;
        this.screenState = screenState;
        this.selectedId = selectedId;
        this.appearance = appearance;
        this.onSelect = onSelect;
        this.focusState = focusState;
        this.itemStates = itemStates;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onPlay = onPlay;
        this.onLongPress = onLongPress;
        this.index = index;
        this.onSearch = onSearch;
        this.items = items;
        this.favorites = favorites;
        this.recents = recents;
        this.categories = categories;
        this.onLoadMore = onLoadMore;
        this.loading = loading;
        this.refreshing = refreshing;
        this.scroll = scroll;
        this.onRefresh = onRefresh;
        this.filters = filters;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.dialog = dialog;
        this.showBorder = showBorder;
        this.searchState = searchState;
        this.sortState = sortState;
        this.viewState = viewState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DensityConstraints density = (DensityConstraints) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        // Calling getClass makes a null density fail here with NullPointerException.
        density.getClass();
        // When neither bit of mask 6 is set, the composer is asked whether density changed and 4
        // or 2 is recorded; the rebuild check later reads this as (i & 14) == 4.
        if ((i & 6) == 0) i |= composer.changed(density) ? 4 : 2;
        // The composer decides from bit 0, and from whether the bits of mask 19 differ from 18,
        // whether to run the body; when it declines, the group is skipped to its end.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Heights of 760 and up count as wide, with 26 padding instead of 14. Item height
            // splits what remains after both paddings and 24 into three: height 800 gives (800 −
            // 52 − 24) / 3 ≈ 241.3, and height 500 gives (500 − 28 − 24) / 3 ≈ 149.3.
            boolean wide = DpMath.compare(density.getMaxHeight(), 760.0f) >= 0;
            float padding = wide ? 26.0f : 14.0f;
            float itemHeight = (density.getMaxHeight() - 2.0f * padding - 24.0f) / 3.0f;
            // Very short layouts would give a negative height, for example 40 gives (40 − 28 − 24)
            // / 3 < 0, so it is floored at 1.
            if (itemHeight < 1.0f) {
                itemHeight = 1.0f;
            }
            float thumbWidth = 150.0f;
            if (wide) {
                // Wide layouts scale the thumbnail with width, bounded by 150 and 230; width 600
                // gives 600 × 0.29 = 174.
                thumbWidth = ColorFactory.clamp(density.getMaxWidth() * 0.29f, 150.0f, 230.0f);
            }
            ArrangementSpec horizontalArrangement = Spacing.DEFAULT;
            ContentPadding contentPadding = new ContentPadding(padding, 14.0f, padding, 40.0f);
            SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(12.0f, true, new ModeOperation((byte) 2));

            // The grid content is rebuilt when any captured value has changed.
            boolean invalid = composer.changed(wide);
            invalid |= composer.changed(screenState);
            invalid |= composer.changed(selectedId);
            invalid |= composer.changed(appearance);
            invalid |= composer.changed(onSelect);
            invalid |= composer.changed(focusState);
            // Collections, the scroll controller and the dialog go through changedInstance, and
            // the rest go through changed.
            invalid |= composer.changedInstance(itemStates);
            invalid |= composer.changed(onOpen);
            invalid |= composer.changed(onToggle);
            invalid |= composer.changed(onPlay);
            invalid |= composer.changed(onLongPress);
            invalid |= composer.changed(index);
            invalid |= composer.changed(onSearch);
            invalid |= composer.changedInstance(items);
            invalid |= composer.changedInstance(favorites);
            invalid |= composer.changedInstance(recents);
            // Density itself is taken from the recorded flags rather than asked about again, since
            // GridItemsContent captures it.
            invalid |= (i & 14) == 4;
            invalid |= composer.changedInstance(categories);
            // The derived sizes are checked too, since they shift with density.
            invalid |= composer.changed(itemHeight);
            invalid |= composer.changed(thumbWidth);
            invalid |= composer.changed(onLoadMore);
            invalid |= composer.changed(loading);
            invalid |= composer.changed(refreshing);
            invalid |= composer.changedInstance(scroll);
            invalid |= composer.changed(onRefresh);
            invalid |= composer.changedInstance(filters);
            invalid |= composer.changed(onBack);
            invalid |= composer.changed(onSettings);
            invalid |= composer.changedInstance(dialog);
            invalid |= composer.changed(searchState);
            invalid |= composer.changed(sortState);
            invalid |= composer.changed(viewState);
            Object content = composer.rememberedValue();
            // The content is also built when the remembered slot still holds SlotSentinel.EMPTY,
            // and it is then stored for later calls.
            if (invalid || content == SlotSentinel.EMPTY) {
                content = new GridItemsContent(loading, refreshing, scroll, items, favorites, recents, wide,
                        screenState, selectedId, appearance, searchState, onSelect, focusState, itemStates, onOpen,
                        onToggle, onPlay, onLongPress, index, onSearch, density, categories, itemHeight, thumbWidth,
                        onLoadMore, onRefresh, filters, onBack, onSettings, dialog, sortState, viewState);
                composer.updateRememberedValue(content);
            }

            // The remembered content is passed as the list's ContentBlock, so it must be one or
            // the cast fails.
            CastIcons.lazyList(
                    horizontalArrangement,
                    modifier,
                    contentPadding,
                    verticalArrangement,
                    null,
                    null,
                    false,
                    null,
                    (ContentBlock) content,
                    composer,
                    24582,
                    488
            );
            // The title is read from its state on every run and placed at the bottom end with 18
            // padding.
            TextLabels.show((String) this.title.getValue(), BundleBuilder.padding(density.createContent(ApkVerifier.BottomEnd), 18.0f), composer, 0);
            if (this.showBorder) {
                // Each branch opens a replace group under its own key, and end(false) follows
                // either branch.
                composer.startReplaceGroup(1798326017);
                // The surface sits at the bottom start with 14 padding and a 0.5 stroke.
                Surfaces.draw(
                        BundleBuilder.padding(density.createContent(ApkVerifier.BottomStart), 14.0f),
                        ShapeDefaults.DEFAULT,
                        ColorFactory.color(4278982953L),
                        ResultMapper.stroke(0.5f, ColorFactory.color(4280628809L)),
                        CoroutineBuilders.DEFAULT,
                        composer,
                        12582960,
                        56
                );
            } else {
                composer.startReplaceGroup(1780729456);
            }
            composer.end(false);
        } else {
            // When the composer declines, the whole group is skipped and none of the sizes or
            // content above is recomputed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
