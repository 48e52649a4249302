package unnamed;

/**
 * A function value that the screens remember over a piece of state (a Kotlin lambda class, a
 * ComposeMarker); StateKeyWrapper compares wrappers by it. Kind 18 (the live screen's search): a
 * live channel whose name holds the query in state (any when it is blank). Kinds 17 and 19 (the
 * live player's format choice): the value given becomes state's.
 */
public final class StateLambda implements ComposeMarker<Object>, ValueCallback {
    public final MutableValueState state;
    public final byte kind;

    public StateLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 18) {
            String query = (String) this.state.getValue();
            return query == null || query.trim().isEmpty()
                    || ((FileLabel) value).name.toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT));
        }
        if (this.kind == 5) {
            // Kind 5 (a menu entry's focus): whether the entry has focus becomes state's.
            this.state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
