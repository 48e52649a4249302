/*
 * Zero-argument function reference that holds a player controller, a session key, a catalog
 * session and three state holders. When invoked, it passes them in that order to
 * CoroutineBuilders.isCurrent and returns that result.
 */
package unnamed;

public final class CastPlaybackScreen extends FunctionRef implements Action {
    public final PlayerController castPlayback;
    public final String sessionKey;
    public final CatalogSession catalogStore;
    public final MutableStateHolder currentState;
    public final MutableStateHolder pendingState;
    public final MutableStateHolder selectedState;

    /**
     * Parameters are stored by position, not by name: preview goes into currentState,
     * currentChannel into pendingState and pendingChannel into selectedState.
     */
    public CastPlaybackScreen(PlayerController playerController, String sessionKey, CatalogSession catalogSession, 
    MutableStateHolder preview, MutableStateHolder currentChannel, MutableStateHolder pendingChannel) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0, NodeTraversalUtils.class, "isCurrent", "LiveTvScreen$lambda$153$lambda$152$isCurrent(Lcom/sydano/tv/CastPlayback;Ljava/lang/String;Lcom/sydano/tv/SessionCatalogStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)Z", 0);
        this.castPlayback = playerController;
        this.sessionKey = sessionKey;
        this.catalogStore = catalogSession;
        this.currentState = preview;
        this.pendingState = currentChannel;
        this.selectedState = pendingChannel;
    }

    @Override
    public final Object invoke() {
        return CoroutineBuilders.isCurrent(this.castPlayback, this.sessionKey, this.catalogStore, this.currentState, this.pendingState, this.selectedState);
    }
}
