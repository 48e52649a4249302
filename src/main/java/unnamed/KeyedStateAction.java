package unnamed;

/** An action on a state with a key (a channel id), by kind; handed to a MediaItemListener. */
public final class KeyedStateAction {
    public final String key;
    public final MutableStateHolder state;
    public final byte kind;

    public KeyedStateAction(String key, MutableStateHolder state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }
}
