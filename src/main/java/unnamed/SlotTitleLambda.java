package unnamed;

/**
 * The EPG guide's programme dialog title (composer, change flags) of
 * AppSupportUtils.renderUpdateScreen, for slot. Nothing composes the guide yet: it emits nothing.
 */
public final class SlotTitleLambda implements SuspendFunction2 {
    public final SizeRange slot;
    public final byte kind;

    public SlotTitleLambda(SizeRange slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
