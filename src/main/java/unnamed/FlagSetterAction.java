/*
 * Delivers one stored boolean to a PlayerListener: case 0 calls onIsPlayingChanged, and any other
 * case calls onFlagChanged.
 */
package unnamed;

public final class FlagSetterAction implements ListenerEvent {
    public final byte $caseId;

    public final boolean isPlaying;

    public FlagSetterAction(byte b, boolean z) {
        this.$caseId = b;
        this.isPlaying = z;
    }

    @Override // unnamed.ListenerEvent
    public final void invoke(Object obj) {
        byte caseId = this.$caseId;
        boolean value = this.isPlaying;
        // The argument must be a PlayerListener; anything else fails this cast with a
        // ClassCastException.
        PlayerListener listener = (PlayerListener) obj;
        switch (caseId) {
            case 0:
                listener.onIsPlayingChanged(value);
                return;
            default:
                listener.onFlagChanged(value);
                return;
        }
    }
}
