/*
 * Stores each value the live player reports into playerInfo, so the screen shows it, and returns
 * Unit as the callback's result.
 */
package unnamed;

/** What the live player reports (kind 1): its PlaybackInfo becomes the screen's. */
public final class PlayerActionLambda implements ValueCallback {
    public final Action onPlayerBack;
    public final MutableValueState playerInfo;
    public final byte kind;

    public PlayerActionLambda(Action onPlayerBack, MutableValueState playerInfo, byte kind) {
        this.onPlayerBack = onPlayerBack;
        this.playerInfo = playerInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        // Any value, null included, replaces the info shown before.
        this.playerInfo.setValue(info);
        return kotlin.Unit.INSTANCE;
    }
}
