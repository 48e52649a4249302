package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composer under the compiled code's name Composer: the link of the composer chain after kz0
 * that carries the composer's own (long) member names, which Composer2 and UiComposer share. Its
 * fields are read back from the real composer after each call, as kz0's are.
 */
public abstract class Composer extends kz0 {
    /** Whether the composer is inserting new content (Composer.inserting). */
    public boolean inserting;
    /** The compound key hash of the current group, widened without sign. */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        this.inserting = this.S;
        this.compoundKeyHash = this.T;
    }

    /** shouldExecute(parametersChanged, flags): whether the body runs or is skipped. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** skipToGroupEnd. */
    public final void skipToGroupEnd() {
        V();
    }

    /** startReplaceGroup. */
    public final void startReplaceGroup(int key) {
        b0(key);
    }

    /** Ends the current node (endNode) or group (endReplaceGroup). */
    public final void end(boolean node) {
        p(node);
    }

    /** startReusableNode. */
    public final void startReusableNode() {
        e0();
    }

    /** createNode: makes the node with factory and inserts it. */
    public final void createNode(Function0 factory) {
        k(factory);
    }

    /** useNode. */
    public final void useNode() {
        o0();
    }

    /** currentCompositionLocalMap. */
    public final LocalValues currentLocalValues() {
        return CompositionLocalMapRef.of(this.real.getCurrentCompositionLocalMap());
    }

    /** consume: the current value of a composition local. */
    public final Object consume(CompositionLocal local) {
        return j(local);
    }

    /** changed(boolean). */
    public final boolean changed(boolean value) {
        return g(value);
    }

    /** changedInstance. */
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    /** rememberedValue: the slot's value, or f10.a where the slot holds nothing yet. */
    public final Object rememberedValue() {
        return P();
    }

    /** updateRememberedValue. */
    public final void updateRememberedValue(Object value) {
        l0(value);
    }
}
