package unnamed;

/** The full-screen player's exit (kind 1): back to the channel list, with the player's report cleared. */
public final class PlayerToggleLambda implements Action {
    public final Action onPlayerBack;
    public final MutableValueState playerInfo;
    public final MutableValueState playerMode;
    public final byte kind;

    public PlayerToggleLambda(Action onPlayerBack, MutableValueState playerInfo, MutableValueState playerMode, byte kind) {
        this.onPlayerBack = onPlayerBack;
        this.playerInfo = playerInfo;
        this.playerMode = playerMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.playerInfo.setValue(null);
        return this.onPlayerBack.invoke();
    }
}
