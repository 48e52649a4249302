package unnamed;

/**
 * A LaunchedEffect body of the engine settings dialog (XtreamUtils.EngineConfigDialog). Kind 15:
 * moves the focus to requester (an ActionHandle) once the dialog is shown.
 */
public final class LaunchedEffectLambda extends gl3 implements sy0 {
    public final Object capture;
    public final byte kind;

    public LaunchedEffectLambda(Object capture, n40 completion, byte kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((LaunchedEffectLambda) m((n40) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public n40 m(n40 completion, Object value) {
        return new LaunchedEffectLambda(capture, completion, kind);
    }

    @Override
    public Object o(Object result) {
        aa3.y(result);
        FocusCalls.requestFocus(((ActionHandle) capture).requester);
        return kotlin.Unit.INSTANCE;
    }
}
