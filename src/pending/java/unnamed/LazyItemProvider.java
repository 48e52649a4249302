/*
 * Serves items to a lazy list. The count and keys come from state, items come first from the
 * cached window in intervals, and content composes each item through ItemPresenter. Equality and
 * hashing use only state.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final ItemStore factory;
    public final ItemSource state;
    public final FeaturedState scope;
    public final KeyIndexTable intervals;

    public LazyItemProvider(ItemStore factory, ItemSource state, FeaturedState scope, KeyIndexTable intervals) {
        this.factory = factory;
        this.state = state;
        this.scope = scope;
        this.intervals = intervals;
    }

    @Override
    public final int getItemCount() {
        return state.counts().count;
    }

    @Override
    public final Object getItem(int index) {
        KeyIndexTable l = this.intervals;
        Object[] content = (Object[]) l.content;

        int offset = index - l.startIndex;

        // With startIndex 10 and five cached entries, index 12 reads content[2]. Index 15, index 9
        // or a null entry falls back to state.itemAt.
        Object item = offset >= 0 && offset < content.length ? content[offset] : null;

        return item != null
                ? item
                : state.itemAt(index);
    }

    @Override
    public final Object getKey(int index) {
        return state.keyAt(index);
    }

    @Override
    public final void content(int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Each parameter gets a pair of bits, using the higher bit when the composer reports a
        // change: 0x4/0x2 for index, 0x20/0x10 for key and 0x100/0x80 for this. The pairs are ORed
        // onto the caller's mask.
        int dirty = (composer.changed(index) ? 0x0004 : 0x0002) | changed;
        dirty = dirty | (composer.changedValue(key) ? 0x0020 : 0x0010);
        dirty = dirty | (composer.changedInstance(this) ? 0x0100 : 128);
        if (!composer.shouldExecute(dirty & 0x0001, (dirty & 0x0093) != 0x0092)) {
            composer.skipToGroupEnd();
        } else {
            // The mask is rearranged for present: the key bits shift down to the lowest pair and
            // the index bits up to the next, and 0xC00 is ORed in.
            ItemPresenter.present(key, index, this.factory.contents, ComposableLambdas.rememberLambda(-824725566, new IndexedAction((byte) 3, index, this), composer), composer, dirty >> 3 & 0xE | 0xC00 | dirty << 3 & 0x70);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup runs on both branches, so the group is always closed. The stored
            // block keeps this provider, index, key and changed for a later restart.
            endRestartGroup.block = new ComposableRestart(this, index, key, changed, (byte) 6);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.intervals.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return Equality.equal(this.state, ((LazyItemProvider) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
