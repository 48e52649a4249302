/*
 * Restart block for VlcLivePlayer.createContent: it keeps that call's arguments and, when the
 * composer invokes it, composes the same content again with them.
 */
package unnamed;

/** Composes VlcLivePlayer.createContent again with the arguments it had (its restart block). */
public final class PlayerContentRestarter implements sy0 {
    public final VlcLivePlayer player;
    public final ViewModifier modifier;
    public final VideoScaleMode scale;
    public final KeyLambda onVlcEvent;
    public final Clock retryHandle;
    public final int changed;

    public PlayerContentRestarter(VlcLivePlayer player, ViewModifier modifier, VideoScaleMode scale, KeyLambda onVlcEvent, Clock retryHandle, int changed) {
        this.player = player;
        this.modifier = modifier;
        this.scale = scale;
        this.onVlcEvent = onVlcEvent;
        this.retryHandle = retryHandle;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before ComposeFlags.update. The composer's own
        // changed argument is not used, and qw3.a is the result.
        this.player.createContent(this.modifier, this.scale, this.onVlcEvent, this.retryHandle, (UiComposer) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
