package unnamed;

/**
 * LaunchedEffect bodies that move the focus to a screen's requester (an ActionHandle) once the
 * screen is shown: kind 7 (the guide, AppSupportUtils.renderUpdateScreen) and kind 19 (the confirm
 * dialog, AppSupportUtils.renderConfirmDialog).
 */
public final class ContentLambda1 extends gl3 implements sy0 {
    public final Object capture;
    public final byte kind;

    public ContentLambda1(Object capture, n40 completion, byte kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((ContentLambda1) m((n40) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public n40 m(n40 completion, Object value) {
        return new ContentLambda1(capture, completion, kind);
    }

    @Override
    public Object o(Object result) {
        aa3.y(result);
        FocusCalls.requestFocus(((ActionHandle) capture).requester);
        return kotlin.Unit.INSTANCE;
    }
}
