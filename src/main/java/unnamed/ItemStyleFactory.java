/*
 * Builds one list item as a chip for an index. It looks up the channel at that index, computes its
 * size, whether it is selected and which modifier it gets, and keeps a remembered click action
 * until the channel changes. Change flags decide whether the item is built at all.
 */
package unnamed;

import java.util.List;

public final class ItemStyleFactory implements LocalStore {

    public final List items;
    public final KeyLambda sizeProvider;
    public final String selectedKey;
    public final BackHandler selectedModifier;
    public final BackHandler unselectedModifier;
    public final ValueSetter selectedState;
    public final KeyLambda onItemClick;

    public ItemStyleFactory(final List items, final KeyLambda sizeProvider, final String selectedKey, final BackHandler selectedModifier, final BackHandler unselectedModifier, final ValueSetter selectedState, final KeyLambda onItemClick) {
        this.items = items;
        this.sizeProvider = sizeProvider;
        this.selectedKey = selectedKey;
        this.selectedModifier = selectedModifier;
        this.unselectedModifier = unselectedModifier;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final FeaturedState featuredState = (FeaturedState)o;
        final int intValue = ((Number)o2).intValue();
        final kz0 composer = (kz0)o3;
        final int changedFlags = ((Number)o4).intValue();
        int n;
        // When bits 0x6 are clear, the state argument's change is recorded as 4 if composer.f
        // reports it changed, else 2.
        if ((changedFlags & 0x6) == 0x0) {
            n = (composer.f(featuredState) ? 4 : 2) | changedFlags;
        }
        else {
            n = changedFlags;
        }
        // Bits 0x30 are filled the same way for the index: 32 if changed, 16 if not.
        if ((changedFlags & 0x30) == 0x0) {
            n |= (composer.d(intValue) ? 32 : 16);
        }
        // With incoming flags 0 and both arguments unchanged, n is 0x12; n & 0x93 is then 0x12,
        // not 0x92, so the second argument is true.
        if (composer.S(n & 0x1, (n & 0x93) != 0x92)) {
            final LiveChannel channel = (LiveChannel)this.items.get(intValue);
            composer.b0(-1024570511);
            final String id = channel.id;
            final String name = channel.name;
            final int intValue2 = ((Number)this.sizeProvider.invoke(channel)).intValue();
            // Selection compares the current state value with the channel id, separate from the
            // selectedKey check below.
            final boolean selected = Equality.equal((String)this.selectedState.getValue(), id);
            BackHandler backHandler;
            // Only the channel whose id equals selectedKey gets selectedModifier; every other one
            // gets null.
            if (id.equals(this.selectedKey)) {
                backHandler = this.selectedModifier;
            }
            else {
                backHandler = null;
            }
            final boolean changed = composer.f(channel);
            Object rememberedValue = composer.P();
            // A new click action is stored when the channel changed or nothing has been remembered
            // yet.
            if (changed || rememberedValue == EmptyMarker.value) {
                rememberedValue = new ChannelClickAction(this.onItemClick, channel, (byte)1);
                composer.l0(rememberedValue);
            }
            final Action action = (Action)rememberedValue;
            CoroutineBuilders.createChip(id, name, intValue2, selected, backHandler, this.unselectedModifier, true, false, action, composer, 1769472, 128);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return qw3.a;
    }
}
