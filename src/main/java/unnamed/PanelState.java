package unnamed;

/** The state of the panel that TraceContext.panel draws (ContentLambda2 mode 13). */
public interface PanelState {
}
