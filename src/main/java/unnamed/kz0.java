package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Compose's Composer under the compiled code's name kz0, the first link of the composer chain
 * (kz0, kz, Composer, Composer2, UiComposer, ComposerHandle, ComposerImpl; ComposerBridge, the last
 * link, makes the objects). It holds the real composer of the composition and hands every call
 * on to it. The fields that the compiled code reads directly (S, T) are read back from the real
 * composer after each call.
 */
public abstract class kz0 {
    /** The real composer that every call hands on to. */
    public final Composer real;
    /** Whether the composer is inserting new content (Composer.inserting). */
    public boolean S;
    /** The compound key hash of the current group (Composer.compoundKeyHash), widened without sign. */
    public long T;

    protected kz0(Composer real) {
        this.real = real;
        sync();
    }

    /** Reads the fields back from the real composer; each name of the chain adds its own. */
    protected void sync() {
        this.S = this.real.getInserting();
        this.T = Integer.toUnsignedLong(this.real.getCompoundKeyHash());
    }

    /** rememberedValue: the slot's value, or f10.a where the slot holds nothing yet. */
    public final Object P() {
        Object value = this.real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? f10.a : value;
    }

    /** updateRememberedValue. */
    public final void l0(Object value) {
        this.real.updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return this.real.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return this.real.changedInstance(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return this.real.changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return this.real.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return this.real.changed(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return this.real.changed(value);
    }

    /** startDefaults: opens the group in which a composable works out its default arguments. */
    public final void X() {
        this.real.startDefaults();
        sync();
    }

    /** endDefaults. */
    public final void q() {
        this.real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid: whether the default arguments must be worked out again. */
    public final boolean B() {
        return this.real.getDefaultsInvalid();
    }

    /** shouldExecute(parametersChanged, flags): whether the body runs or is skipped. */
    public final boolean S(int flags, boolean parametersChanged) {
        return this.real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public final void V() {
        this.real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup. */
    public final void b0(int key) {
        this.real.startReplaceGroup(key);
        sync();
    }

    /** Ends the current node (endNode) or group (endReplaceGroup). */
    public final void p(boolean node) {
        if (node) {
            this.real.endNode();
        } else {
            this.real.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup. */
    public final void s() {
        this.real.endReplaceGroup();
        sync();
    }

    /** endNode. */
    public final void r() {
        this.real.endNode();
        sync();
    }

    /** inserting: whether the composer is inserting new content. */
    public final boolean D() {
        return this.real.getInserting();
    }

    /** startReusableNode. */
    public final void e0() {
        this.real.startReusableNode();
        sync();
    }

    /** createNode: makes the node with factory and inserts it. */
    public final void k(Function0 factory) {
        this.real.createNode(factory);
        sync();
    }

    /** useNode. */
    public final void o0() {
        this.real.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    public final dj2 l() {
        return CompositionLocalMapRef.of(this.real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (the same as l). */
    public final dj2 z() {
        return l();
    }

    /**
     * consume: the current value of a composition local. A density comes as a ScreenDensity (so a
     * de0), a layout direction as a LayoutDirection (an ae1), a soft keyboard controller as an md3,
     * the lifecycle owner as an mj1, the saveable state registry as a g13, a Material3 colour scheme
     * as an ly, text selection colours as an lq3, the app's names for them.
     */
    public final Object j(CompositionLocal local) {
        Object value = this.real.consume(local);
        if (value instanceof androidx.compose.ui.unit.Density) {
            return ScreenDensity.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return md3.of((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (local == sq1.a) {
            return mj1.of((androidx.lifecycle.LifecycleOwner) value);
        }
        if (local == i13.a) {
            return g13.of((androidx.compose.runtime.saveable.SaveableStateRegistry) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return ly.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.foundation.text.selection.TextSelectionColors) {
            return new lq3((androidx.compose.foundation.text.selection.TextSelectionColors) value);
        }
        return value;
    }

    /** consume of a static composition local under the name tj0 (its real local). */
    public final Object j(tj0 local) {
        return j(local.real);
    }

    /** consume of the composition's resources (a20). */
    public final Object j(CoroutineTag local) {
        return j(local.real);
    }

    public final Object j(a20 local) {
        return local.current(this);
    }

    /** startRestartGroup: opens a group that Compose can compose again on its own. */
    public final kz0 c0(int key) {
        this.real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * endRestartGroup: closes the group; the scope given back (null when nothing in the group can
     * change) takes the block that composes it again.
     */
    @SuppressWarnings("unchecked")
    public final cv2 t() {
        ScopeUpdateScope scope = this.real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        cv2 restart = new cv2();
        scope.updateScope((kotlin.jvm.functions.Function2) restart);
        return restart;
    }
}
