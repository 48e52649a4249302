package unnamed;

/**
 * An action of the live screen on one of its flags, by kind: 14 hides the player, 15 (the
 * player's back button) and 18 (an open channel's "watch") show the list or the player as named:
 * 15 leaves the player for the list, 18 shows it; 16 and 17 ask for the catalogue again (retry).
 */
public final class FlagLambda implements Action {
    public final MutableValueState flag;
    public final byte kind;

    public FlagLambda(MutableValueState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
