/*
 * Two-argument function object whose kind byte, set by the constructor used, picks one of three
 * bodies over the same ten fields. Kind 0 is a composable body that draws a fixed-width scrolling
 * column with a heading, one button per sort option and an optional note about dates. Kind 1
 * forwards the stored fields to CoroutineBuilders.catalogContent, and any other kind forwards them
 * to ComposeHelpers.categoryFilter, each along with the composer. stateA, stateB, onChange, extra,
 * extraSet and extraCallback hold different types per kind and are cast back in each case, so a
 * field may be read only under the kind whose constructor filled it.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortOptionsLambda implements SuspendFunction2 {
    /**
     * 0, 1 or 2, set by the three constructors; any value other than 0 or 1 runs the
     * category-filter branch.
     */
    public final byte kind;
    public final Object stateA;
    public final Object stateB;
    public final String mode;
    public final boolean hasReliableDates;
    public final ComposeMarker onChange;
    public final String sourceTag;
    public final Object extra;
    public final Object extraSet;
    public final Object extraCallback;

    /**
     * Builds kind 1, storing the session in stateA, the loader in stateB and both Clocks in
     * onChange and extraCallback.
     */
    public SortOptionsLambda(CatalogSession catalogSession, EpgCacheLoader epgCacheLoader, String mode,
            boolean hasReliableDates, Clock onChange, String sourceTag, String extra, ResultStub resultStub,
                Clock extraCallback, int flags) {
        this.kind = (byte) 1;
        this.stateA = catalogSession;
        this.stateB = epgCacheLoader;
        this.mode = mode;
        this.hasReliableDates = hasReliableDates;
        // onChange is declared as ComposeMarker and holds a Clock here, which the kind-1 branch
        // casts back to Clock.
        this.onChange = onChange;
        this.sourceTag = sourceTag;
        this.extra = extra;
        this.extraSet = resultStub;
        this.extraCallback = extraCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ActionHandle actionHandle = (ActionHandle) this.stateA;
                Context context = (Context) this.stateB;
                String extraText = (String) this.extra;
                KeyLambda onSelect = (KeyLambda) this.onChange;
                ValueSetter selectionState = (ValueSetter) this.extraSet;
                FilterType selected = (FilterType) this.extraCallback;

                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;

                // Passes the low bit of changedFlags and a test of bits 0 and 1 against 2 to
                // shouldExecute; with flags 2 that is bit 0 and false. When it returns false, the
                // whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierEmpty empty = ModifierEmpty.EMPTY;
                    // The column is 280 wide and vertically scrollable, with 12 of padding applied
                    // after the scroll modifier.
                    Modifier columnModifier = BundleBuilder.padding(
                            ScrollModifiers.verticalScroll(Spacing.withWidth(empty, 280.0F),
                                    ScrollModifiers.rememberScrollState(composer), true), 12.0F);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // Node setup follows a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash, attach hook and modifier; end(true) at the bottom closes it.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    NodeFactory factory = NodeOps.create;

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeOps.setLocals, composer, locals);
                    NodeUpdater.setCompositeHash(composer, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.init(composer, NodeOps.onAttach);
                    NodeUpdater.set(NodeOps.setModifier, composer, materialized);

                    FontFamilyRef fontFamily = FontFamilies.defaultFamily;
                    Typography bold = Typography.bold;
                    long labelColor = ColorValue.labelColor;
                    // Draws the fixed heading with 8 of padding in the label color and bold style
                    // before the options.
                    Text.draw("ORDENAR",
                            BundleBuilder.padding(empty, 8.0F),
                            labelColor, null, 0L, bold,
                            fontFamily,
                            0L, null, 0L, 0, false, 0, 0, null, composer,
                            14156214, 0, 261944);

                    boolean live = this.mode.equals("live");
                    FilterType oldest = FilterType.OLDEST;
                    FilterType recent = FilterType.RECENT;
                    FilterType za = FilterType.ZA;
                    FilterType az = FilterType.AZ;
                    // Live mode lists ORIGINAL, AZ and ZA; any other mode lists AZ, ZA, RECENT and
                    // OLDEST, so the date sorts never appear in live mode.
                    Iterable options = live ? ArrayUtils2.listOf(new FilterType[]{FilterType.ORIGINAL, az, za}) :
                            ArrayUtils2.listOf(new FilterType[]{az, za, recent, oldest});
                    // The loop runs inside its own group, closed by end(false) after the loop, so
                    // a changing number of items stays within one group.
                    composer.startGroup(492725397);
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        BorderSpec border = null;
                        // index goes negative only after more than Integer.MAX_VALUE items, which
                        // is reported as an index overflow.
                        if (index < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        FilterType option = (FilterType) next;
                        // Each item remembers its own focus state, created as false on first
                        // composition; remembered slots are read by position, so the order of
                        // rememberedValue calls in the loop must not change.
                        Object focusedValue = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                        if (focusedValue == emptyMarker) {
                            focusedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(focusedValue);
                        }
                        ValueSetter focused = (ValueSetter) focusedValue;
                        // Date-based sorting is only offered when the dates can be trusted
                        boolean enabled = option != recent && option != oldest || this.hasReliableDates;
                        Modifier itemModifier = Spacing.withMinHeight(Spacing.fillWidth(empty, 1.0F), 44.0F, 0.0F, 2)
                                .then(index == 0 ? FocusModifiers.withRequester(empty, actionHandle) : empty);
                        Object focusCallback = composer.rememberedValue();
                        if (focusCallback == emptyMarker) {
                            // The focus callback is created once per item and writes into that
                            // item's focus state.
                            focusCallback = new StateLambda((MutableValueState) focused, (byte) 5);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Modifier buttonModifier = ComposeFactory.onFocusChanged(itemModifier, (KeyLambda) focusCallback);
                        // A border 1 wide is drawn only while the item is focused; otherwise
                        // border stays null.
                        if ((Boolean) focused.getValue()) {
                            border = ModifierUtils.border(1.0F, ColorFactory.color(4282636789L));
                        }
                        String sourceTag = this.sourceTag;
                        // The non-short-circuit | makes every changed check run, so the composer
                        // reads the same slots each pass. The click action is rebuilt when any of
                        // these inputs changed, or created on first composition.
                        boolean changed = composer.changed(sourceTag) | composer.changedInstance(context)
                                | composer.changedInt(option.ordinal()) | composer.changed(extraText)
                                | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new SortClickAction(sourceTag, context, option, extraText, onSelect, selectionState);
                            composer.updateRememberedValue(onClick);
                        }
                        // enabled goes to both the button and its label, so date options without
                        // reliable dates show as disabled.
                        Buttons.show((Clock) onClick, buttonModifier, enabled, border,
                                ComposeFactory.composableLambda(1727171018, new SortOptionLabel(option, selected, enabled), composer),
                                composer, 24576, 0);
                        index = nextIndex;
                    }
                    composer.end(false);

                    // The note shows only outside live mode when dates are unreliable; the two
                    // branches use different group keys, so switching between them replaces the
                    // group instead of reusing it.
                    if (!this.hasReliableDates && !this.mode.equals("live")) {
                        composer.startGroup(492767838);
                        Text.draw("Sin fechas de incorporaci\u00f3n fiables.",
                                null, ColorFactory.color(4287734973L), null,
                                TextUnits.sp(12), null, null, 0L, null,
                                0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.startGroup(-1910018111);
                    }
                    composer.end(false);
                    // Closes the reusable node started above.
                    composer.end(true);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }

            case 1: {
                // Reads back the fields stored by the kind-1 constructor; flags come from
                // RuntimeHelpers.changedFlags with a fixed constant, not from obj2.
                CatalogSession catalogSession = (CatalogSession) this.stateA;
                EpgCacheLoader epgCacheLoader = (EpgCacheLoader) this.stateB;
                Clock clock = (Clock) this.onChange;
                String extraText = (String) this.extra;
                ResultStub resultStub = (ResultStub) this.extraSet;
                Clock callback = (Clock) this.extraCallback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RuntimeHelpers.changedFlags(100687873);
                CoroutineBuilders.catalogContent(catalogSession, epgCacheLoader,
                        this.mode, this.hasReliableDates, clock, this.sourceTag, extraText,
                        resultStub, callback, composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                // Kind 2 reads the fields filled by the list-and-map constructor and passes them
                // to categoryFilter, again with flags from a fixed constant.
                List categories = (List) this.extra;
                KeyLambda onChange = (KeyLambda) this.onChange;

                Map map = (Map) this.stateA;
                KeyLambda stateCallback = (KeyLambda) this.stateB;

                Set set = (Set) this.extraSet;
                KeyLambda extraCallback = (KeyLambda) this.extraCallback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RuntimeHelpers.changedFlags(12583303);
                ComposeHelpers.categoryFilter(this.mode, categories, this.sourceTag,
                        onChange, map, stateCallback, this.hasReliableDates, set, extraCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, keeping categories in extra, the map and its callback in stateA and stateB,
     * and the set and its callback in extraSet and extraCallback.
     */
    public SortOptionsLambda(String mode, List categories, String sourceTag,
            KeyLambda onChange, Map map, KeyLambda stateCallback,
            boolean hasReliableDates, Set set, KeyLambda extraCallback,
            int flags) {
        this.kind = 2;
        this.mode = mode;
        this.extra = categories;
        this.sourceTag = sourceTag;
        this.onChange = onChange;
        this.stateA = map;
        this.stateB = stateCallback;
        this.hasReliableDates = hasReliableDates;
        this.extraSet = set;
        this.extraCallback = extraCallback;
    }

    /**
     * Builds kind 0, with the focus handle and context in stateA and stateB and the selected
     * option in extraCallback, which kind 0 casts back to FilterType.
     */
    public SortOptionsLambda(String mode, boolean hasReliableDates, ActionHandle actionHandle,
            String sourceTag, Context context, String extraText,
            KeyLambda onSelect, ValueSetter selectionState, FilterType selected) {
        this.kind = (byte) 0;
        this.mode = mode;
        this.hasReliableDates = hasReliableDates;
        this.stateA = actionHandle;
        this.sourceTag = sourceTag;
        this.stateB = context;
        this.extra = extraText;
        this.onChange = onSelect;
        this.extraSet = selectionState;
        this.extraCallback = selected;
    }
}
