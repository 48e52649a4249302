/*
 * Item content for a list of selectable cards: for position i it looks up item index k in items
 * and renders a card with k's label. The background marks whether k is the selected index, and the
 * border reflects a remembered focus flag. The card receives a remembered SelectAction, and its
 * modifier an ItemKeyHandler, both built from the shared lists and states given to the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItemList implements LocalStore {

    public SelectableItemList(ArrayList arrayList, CounterState coordinator, List list, List list1, List list2,
            List list3, int i, ActionHandle handle, ValueSetter valueSetter, List list4)
    {
        this.items = arrayList;
        this.scope = coordinator;
        this.itemContents = list;
        this.itemKeys = list1;
        this.itemSelectors = list2;
        this.itemTags = list3;
        this.selectedIndex = i;
        this.colors = handle;
        this.selectedState = valueSetter;
        this.labels = list4;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        final FeaturedState ab = (FeaturedState) obj;
        int i = ((Integer) obj1).intValue();
        final Composer composer = (Composer) obj2;
        int j = ((Integer) obj3).intValue();
        // The first argument is only null-checked; position i and the flags drive rendering.
        ab.getClass();
        // If the caller left the i bits unset, they are filled in: 32 when i changed, 16 when it
        // did not.
        if ((j & 48) == 0) {
            j |= composer.changedInt(i) ? 32 : 16;
        }
        // shouldExecute gets the low bit and whether bits 1, 16 and 128 differ from the pattern
        // 144; a false result skips the group.
        if (!composer.shouldExecute(j & 1, (j & 145) != 144))
            composer.skipToGroupEnd();
        else {
            // Position i is mapped through items, so the card shows item k, and k also indexes
            // itemContents and is passed with labels to ItemLabelContent.
            int k = ((Number) items.get(i)).intValue();
            Object obj4 = composer.rememberedValue();
            ArrangementPolicy l = EmptyMarker.EMPTY;
            // Per-card focus flag, created false when the slot is empty and kept across
            // executions.
            if (obj4 == l) {
                obj4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            final ValueSetter mt = (ValueSetter) obj4;
            final CounterState homeCoordinator = scope;
            // SelectAction is rebuilt when either the shared scope or the item index changes.
            boolean flag = composer.changed(homeCoordinator) | composer.changedInt(k);
            Object obj5 = composer.rememberedValue();
            if (flag || obj5 == l) {
                obj5 = new SelectAction(k, homeCoordinator);
                composer.updateRememberedValue(obj5);
            }
            final Clock c = (Clock) obj5;
            final ModifierEmpty mn = ModifierEmpty.EMPTY;
            float f = 1.0f;
            TextStyle tv = CastIcons.withHandle(
                    Spacing.heightIn(Spacing.fillMaxWidth(mn, 1.0f), 56f, 0.0f, 2),
                    (ActionHandle) itemContents.get(k));
            Object obj6 = composer.rememberedValue();
            final ActionHandle zs = colors;
            // HandleAction over colors is built only when its slot is empty.
            if (obj6 == l) {
                obj6 = new HandleAction(zs, (byte) 0);
                composer.updateRememberedValue(obj6);
            }
            final TextStyle tv2 = ComposeHelpers.semanticsFilter(tv, (KeyLambda) obj6);
            Object obj7 = composer.rememberedValue();
            if (obj7 == l) {
                obj7 = new ValueLambda(mt, (byte) 10);
                composer.updateRememberedValue(obj7);
            }
            TextStyle focused = ResultChecks.onFocus(tv2, (KeyLambda) obj7);
            final List list2 = itemKeys;
            // ItemKeyHandler depends on the three lists by instance and on the selected index; a
            // change to any of them rebuilds it.
            boolean flag2 = composer.changedInstance(list2);
            final List list3 = itemSelectors;
            boolean flag3 = flag2 | composer.changedInstance(list3);
            final List list4 = itemTags;
            flag3 = flag3 | composer.changedInstance(list4);
            final int il = selectedIndex;
            flag3 = flag3 | composer.changedInt(il);
            Object ms = composer.rememberedValue();
            if (flag3 || ms == l) {
                ms = new ItemKeyHandler(list2, list3, list4, il, zs, selectedState);
                composer.updateRememberedValue(ms);
            }
            // Example: with selectedIndex 3, item 3 gets the first background colour and every
            // other item the second; a focused card gets border width 1, an unfocused one 0.25,
            // each with its own colour.
            CardSurfaces.card(c, Defaults2.onKey(focused, (KeyLambda) ms), false, null,
                    ColorFactory.color(il == k ? 4279711051L : 4278785314L), 0L, 0.0F,
                    ResultMapper.border(!((Boolean) mt.getValue()).booleanValue() ? 0.25F : f,
                            ColorFactory.color(((Boolean) mt.getValue()).booleanValue() ? 4282636789L : 4280628809L)),
                    null,
                    ResultChecks.composableLambda(1899781002, new ItemLabelContent(k, labels), composer),
                    composer, 0, 748);
        }
        return Unit.INSTANCE;
    }

    public final ArrayList items;
    public final CounterState scope;
    public final List itemContents;
    public final List itemKeys;
    public final List itemSelectors;
    public final List itemTags;
    public final int selectedIndex;
    public final ActionHandle colors;
    public final ValueSetter selectedState;
    public final List labels;
}
