package unnamed;

/**
 * The EPG guide's programme dialog title (composer, change flags) of
 * AppSupportUtils.renderUpdateScreen, for slot (kind 9): the programme's title.
 */
public final class SlotTitleLambda implements SuspendFunction2 {
    public final SizeRange slot;
    public final byte kind;

    public SlotTitleLambda(SizeRange slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GuideViews.title(((EpgGuideProgram) this.slot).title, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
