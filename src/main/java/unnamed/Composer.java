package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composer under the compiled code's name Composer: the link of the composer chain after kz
 * that carries the composer's own (long) member names, which Composer2 and UiComposer share. Its
 * fields are read back from the real composer after each call, as kz0's are.
 */
public abstract class Composer extends kz {
    /** Whether the composer is inserting new content (Composer.inserting). */
    public boolean inserting;
    /** The compound key hash of the current group, widened without sign. */
    public long compoundKeyHash;
    /** The compound key hash of the current group under the name compoundKey. */
    public long compoundKey;
    /** The compound key hash of the current group under the name compositionId. */
    public long compositionId;
    /** The compound key hash of the current group under the name compositeKeyHash. */
    public long compositeKeyHash;
    /** The compound key hash of the current group under the name compositionKey. */
    public long compositionKey;
    /** The compound key hash of the current group under the name compositeKey. */
    public long compositeKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        this.inserting = this.S;
        this.compoundKeyHash = this.T;
        this.compoundKey = this.T;
        this.compositionId = this.T;
        this.compositeKeyHash = this.T;
        this.compositionKey = this.T;
        this.compositeKey = this.T;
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

    /** consume: the current value of a composition local under the name CoroutineTag. */
    public final Object consume(CoroutineTag local) {
        return j(local.real);
    }

    /** consume: the current value of a text context-menu provider local (null when none is provided). */
    public final Object consume(ProviderLocals local) {
        return j(local.real);
    }

    /** changed(boolean). */
    public final boolean changed(boolean value) {
        return g(value);
    }

    /** shouldExecute under the name shouldSkip: whether the body runs (false: the group is skipped). */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMapRef currentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** changed(boolean) under the name changedFlag. */
    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    /** changedInstance. */
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    /** rememberedValue: the slot's value, or EmptyMarker's object where the slot holds nothing yet. */
    public final Object rememberedValue() {
        return EmptySlot.map(this.real.rememberedValue());
    }

    /** updateRememberedValue. */
    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    /** shouldExecute(parametersChanged, flags) under the name shouldCompose: whether the body runs or is skipped. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** Ends the current node (endNode) or group (endReplaceGroup). */
    public final void endGroup(boolean node) {
        p(node);
    }

    /** Ends the current node (endNode) or group (endReplaceableGroup), under the name endReplaceableGroup. */
    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    /** Ends the current node (endNode) or group (endReplaceableGroup), under the name endSection. */
    public final void endSection(boolean node) {
        p(node);
    }

    /** currentCompositionLocalMap under the name getCurrentCompositionLocalMap. */
    public final CompositionLocalMapRef getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    /** Ends the current node (endNode) or group (endReplaceGroup), under the name endReplaceGroup. */
    public final void endReplaceGroup(boolean node) {
        p(node);
    }

    /** startNode: opens a node that is not reused. */
    public final void startNode() {
        this.real.startNode();
        sync();
    }

    /** currentCompositionLocalMap under the name currentCompositionLocalScope. */
    public final CompositionLocalMapRef currentCompositionLocalScope() {
        return currentLocals();
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMapRef currentLocals() {
        return CompositionLocalMapRef.of(this.real.getCurrentCompositionLocalMap());
    }

    /** changed(Object). */
    public final boolean changed(Object value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean changed(float value) {
        return this.real.changed(value);
    }

    /** changed(boolean) under the name changedBoolean. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(long) under the name changedLong. */
    public boolean changedLong(long value) {
        return this.real.changed(value);
    }

    /** changed(int) under the name changedInt. */
    public final boolean changedInt(int value) {
        return d(value);
    }

    /** startReplaceGroup under the name startGroup. */
    public final void startGroup(int key) {
        b0(key);
    }

    /** currentCompositionLocalMap under the name currentCompositionScope. */
    public final CompositionScope currentCompositionScope() {
        return CompositionLocalMapRef.of(this.real.getCurrentCompositionLocalMap());
    }

    /** rememberedValue under the name nextSlot: the slot's value, or EmptyMarker's object where the slot holds nothing yet. */
    public final Object nextSlot() {
        return EmptySlot.map(this.real.rememberedValue());
    }

    /** updateRememberedValue under the name updateValue. */
    public final void updateValue(Object value) {
        l0(value);
    }

    /** updateRememberedValue under the name recordValue. */
    public final void recordValue(Object value) {
        l0(value);
    }

    /** apply: the applier runs block with the current node and value once the changes are applied. */
    @SuppressWarnings("unchecked")
    public final void recordSideEffect(kotlin.jvm.functions.Function2 block, Object value) {
        this.real.apply(value, block);
    }

    /** startRestartGroup: opens a group that Compose can compose again on its own. */
    public final Composer startRestartGroup(int key) {
        this.real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * endRestartGroup: closes the group; the scope given back (null when nothing in the group can
     * change) takes the block that composes it again.
     */
    @SuppressWarnings("unchecked")
    public final RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = this.real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope((kotlin.jvm.functions.Function2) restart);
        return restart;
    }

    /** startReplaceableGroup. */
    public final void startReplaceableGroup(int key) {
        this.real.startReplaceableGroup(key);
        sync();
    }

    /** currentCompositionLocalMap under the name compositionLocals. */
    public final CompositionLocalMapRef compositionLocals() {
        return CompositionLocalMapRef.of(this.real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap under the name currentLocalMap. */
    public final CompositionLocalMapRef currentLocalMap() {
        return CompositionLocalMapRef.of(this.real.getCurrentCompositionLocalMap());
    }
}
