/*
 * Handles a key on the full-screen live player. Up and down (or the channel keys) step through the
 * channel list with wrap-around, and back runs onPlayerBack; any other key returns false. Only
 * key-up acts.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The keys of the live screen's full-screen player (kind 0): up and down (and the remote's channel
 * keys) play the previous and next channel of the list shown, back leaves the player.
 */
public final class PlayerKeyLambda implements ValueCallback {
    public final List channels;
    public final Action onPlayerBack;
    public final MutableValueState playerInfo;
    public final MutableValueState currentChannel;
    public final MutableValueState highlightedChannelId;
    public final byte kind;

    public PlayerKeyLambda(List channels, Action onPlayerBack, MutableValueState playerInfo, MutableValueState currentChannel,
            MutableValueState highlightedChannelId, byte kind) {
        this.channels = channels;
        this.onPlayerBack = onPlayerBack;
        this.playerInfo = playerInfo;
        this.currentChannel = currentChannel;
        this.highlightedChannelId = highlightedChannelId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        KeyEvent event = ((KeyEventHolder) value).event;
        int code = event.getKeyCode();
        // Up moves to the previous channel (-1) and down to the next (+1); 0 stands for back or an
        // unhandled key.
        int step = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_CHANNEL_UP ? -1
                : code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_CHANNEL_DOWN ? 1 : 0;
        if (step == 0 && code != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // Down and repeat events of a handled key return true so the key is not passed on, but the
        // action runs only once, on release.
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return true;
        }
        if (step == 0) {
            this.onPlayerBack.invoke();
        } else if (!this.channels.isEmpty()) {
            // A current channel missing from the list gives -1, so down lands on index 0 and up on
            // floorMod(-2, n); from index 4 of 5, down wraps to floorMod(5, 5) = 0.
            int index = this.channels.indexOf(this.currentChannel.getValue());
            ValueHolder next = (ValueHolder) this.channels.get(Math.floorMod(index + step, this.channels.size()));
            this.currentChannel.setValue(next);
            this.highlightedChannelId.setValue(next.id);
            // Cleared so the old channel's info is not shown for the new one.
            this.playerInfo.setValue(null);
        }
        return true;
    }
}
