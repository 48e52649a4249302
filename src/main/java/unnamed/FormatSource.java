package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The choice on the playback format screen: index 0 is no choice (the server's default), then one
 * per StreamFormat in declaration order. select shows a new choice at once and stores it with the
 * loader in scope.
 */
public final class FormatSource {
    /** The chosen index. */
    public final h82 selected;
    public final LaunchScope scope;
    public final FormatLoader loader;

    public FormatSource(int selected, LaunchScope scope, FormatLoader loader) {
        this.selected = StateFactory.of(selected);
        this.scope = scope;
        this.loader = loader;
    }

    /** The chosen index. */
    public int selectedIndex() {
        return (Integer) this.selected.getValue();
    }

    /** The format of index (null for 0, no choice). */
    public static StreamFormat formatAt(int index) {
        return index == 0 ? null : StreamFormat.values()[index - 1];
    }

    /** Chooses index and stores its format off the main thread. */
    public void select(int index) {
        this.selected.setValue(index);
        StreamFormat format = formatAt(index);
        BuildersKt.launch(this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.loader.invoke(format, n40.of((kotlin.coroutines.Continuation) continuation)));
    }
}
