package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose state helpers under the compiled code's name jj1. The same name also holds l, the IPTV
 * server address that LayoutUtils' main screen reads (the first commit uses jj1 for both).
 */
public final class jj1 {

    /** The play icon (Filled.PlayArrow). */
    public static u71 k() {
        return PlayerWidgets.getPlayIcon();
    }
    /**
     * The IPTV server address as the main screen reads it (ServerAddress: the setting
     * tv.server.url). MainScreenContent parses it on its first composition, logged in or not.
     */
    public static volatile String l = ServerAddress.configured();

    private jj1() {
    }

    /** mutableStateOf(value) with structural equality: state that composition follows. */
    @SuppressWarnings("unchecked")
    public static MutableSnapshotStateRef n(Object value) {
        return new MutableSnapshotStateRef((MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A text range from start to end, packed as Compose packs a TextRange (TextRange(start, end)). */
    public static long e(int start, int end) {
        return StateFactory.packRange(start, end);
    }

    /** rememberUpdatedState(value): a state that always holds the latest value given. */
    public static State v(Object value, kz0 composer) {
        return new StateRef(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** iterator { block }: an iterator over what block yields. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator<Object> m(sy0 block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
