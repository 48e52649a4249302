package unnamed;

/**
 * A SideEffect body under the name DisposeEffect. Kind 13 (AppSupportUtils.renderProgressRow):
 * after each composition of the layout, recomposes the children that its state (a ProgressState)
 * composed while measuring (forceRecomposeChildren).
 */
public final class DisposeEffect implements Clock {
    public final Object capture;
    public final byte kind;

    public DisposeEffect(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ProgressState) capture).real.forceRecomposeChildren$ui_release();
        return kotlin.Unit.INSTANCE;
    }
}
