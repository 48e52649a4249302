package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's restart scope (ScopeUpdateScope) under the name ScopeUpdate: the composer's
 * endRestartGroup gives it back, and the compiled code stores in updateBlock the block (composer,
 * changed) that composes the group again. The first of the restart-scope names (ScopeUpdate,
 * RecomposeScope, RecomposeScopeImpl, RestartScope); the one object is a RestartScope. Compose
 * calls it to recompose, and it runs the stored block with the composer bridge.
 */
public abstract class ScopeUpdate implements Function2<Object, Object, Object> {
    /** The block (composer, changed) that recomposes the group. */
    public Function2 updateBlock;

    protected ScopeUpdate() {
    }

    /** The block stored under this name or a later name of the chain. */
    protected Function2 restartBlock() {
        return this.updateBlock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Function2 block = restartBlock();
        if (block == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        return block.invoke(ComposerBridge.of(composer), changed);
    }
}
