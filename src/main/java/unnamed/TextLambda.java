package unnamed;

/**
 * A button's label content (composer, change flags) of AppSupportUtils.renderStatusButton, kind 1
 * (the cell of a programme in the guide's timeline): its text (GuideViews.cellLabel).
 */
public final class TextLambda implements SuspendFunction2 {
    public final String label;
    public final byte kind;

    public TextLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GuideViews.cellLabel(this.label, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
