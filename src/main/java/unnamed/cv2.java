package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that kz0.t (endRestartGroup) gives back, under the compiled code's name cv2:
 * the compiled code stores in d the block that composes the group again (updateScope). Compose
 * calls this scope to recompose, and it runs d with the composer bridge.
 */
public final class cv2 implements Function2<Object, Object, Object> {
    /** The block (composer, changed) that recomposes the group. */
    public Function2 d;

    /** updateScope: block (composer, changed) composes the group again. */
    public void e(Function2 block) {
        this.d = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Function2 block = this.d;
        if (block == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        return block.invoke(ComposerBridge.of(composer), changed);
    }
}
