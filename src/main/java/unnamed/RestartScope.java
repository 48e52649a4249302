package unnamed;

/**
 * The one restart-scope object, the last link of the restart-scope chain (so at once a ScopeUpdate,
 * a RecomposeScope and a RecomposeScopeImpl): the composer's endRestartGroup makes it and hands it
 * to Compose's ScopeUpdateScope.
 */
public final class RestartScope extends RecomposeScopeImpl {
    public RestartScope() {
    }
}
