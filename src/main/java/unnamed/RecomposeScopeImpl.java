package unnamed;

/** The restart scope under the name RecomposeScopeImpl, a link of the restart-scope chain after RecomposeScope. */
public abstract class RecomposeScopeImpl extends RecomposeScope {
    protected RecomposeScopeImpl() {
    }
}
