/*
 * One Thunk class whose kind byte picks the action that invoke runs. The same two state holders
 * carry different kinds of value depending on kind. Every path returns UnitResult.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class SearchFieldAction implements Thunk {
    public final byte kind;
    public final Thunk onDismiss;
    public final MutableStateHolder queryState;
    public final MutableStateHolder focusState;

    public SearchFieldAction(Thunk onDismiss, MutableStateHolder queryState, MutableStateHolder focusState, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 flips a boolean flag in queryState and clears focusState when the flag becomes
        // false, then calls onDismiss.
        switch (kind) {
            case 0:
                {
                    queryState.setValue(!CoroutineBuilders.readFlag(queryState));
                    if (!((Boolean) queryState.getValue()).booleanValue()) {
                        focusState.setValue(null);
                    }
                    onDismiss.invoke();
                }
                break;
            case 1:
                {
                    // Kind 1 clears queryState and, if focusState holds a View, asks that view for
                    // focus before calling onDismiss.
                    queryState.setValue(null);
                    View view = (View) focusState.getValue();
                    if (view != null) view.requestFocus();
                    onDismiss.invoke();
                }
                break;
            case 2:
                {
                    // Kind 2 calls onDismiss only when the query is null. A non-null query is
                    // cleared instead, unless FlagReader reads focusState as true.
                    if ((String) queryState.getValue() != null) {
                        if (!FlagReader.read(focusState)) {
                            queryState.setValue(null);
                        }
                    } else {
                        onDismiss.invoke();
                    }
                }
                break;
            case 3:
                {
                    // Kinds 3, 4 and any other value call onDismiss first, then store the same
                    // track type (audio, subtitles or aspect) in both holders.
                    onDismiss.invoke();
                    TrackType type = TrackType.AUDIO;
                    queryState.setValue(type);
                    focusState.setValue(type);
                }
                break;
            case 4:
                {
                    onDismiss.invoke();
                    TrackType type = TrackType.SUBTITLES;
                    queryState.setValue(type);
                    focusState.setValue(type);
                }
                break;
            default:
                {
                    onDismiss.invoke();
                    TrackType type = TrackType.ASPECT;
                    queryState.setValue(type);
                    focusState.setValue(type);
                }
                break;
        }
        return UnitResult.INSTANCE;
    }
}
