package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope under the name RecomposeScope, a link of the restart-scope chain after
 * ScopeUpdate: the compiled code stores the block that composes the group again in block.
 */
public abstract class RecomposeScope extends ScopeUpdate {
    /** The block (composer, changed) that recomposes the group. */
    public Function2 block;

    protected RecomposeScope() {
    }

    @Override
    protected Function2 restartBlock() {
        return this.block != null ? this.block : this.updateBlock;
    }
}
