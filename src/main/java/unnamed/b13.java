package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

/**
 * The holder of a value remembered across saved state (rememberSaveable's holder as the compiled
 * code inlines it) under the name b13: while it is remembered it has the registry save the value
 * under key with saver; k is the value and l the inputs it was made for. update takes new
 * arguments after a composition.
 */
public final class b13 implements SaverScope, RememberObserver, Function0<Object> {
    private w13 saver;
    private g13 registry;
    private String key;
    /** The value. */
    public Object k;
    /** The inputs the value was made for. */
    public Object[] l;
    private SaveableStateRegistry.Entry entry;

    public b13(w13 saver, g13 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.k = value;
        this.l = inputs;
    }

    /** Takes the arguments of the latest composition; a new registry or key registers again. */
    public void update(w13 saver, g13 registry, String key, Object value, Object[] inputs) {
        boolean registerAgain = false;
        if (this.registry != registry) {
            this.registry = registry;
            registerAgain = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            registerAgain = true;
        }
        this.saver = saver;
        this.k = value;
        this.l = inputs;
        if (this.entry != null && registerAgain) {
            this.entry.unregister();
            this.entry = null;
            register();
        }
    }

    private void register() {
        if (this.registry == null) {
            return;
        }
        if (this.entry != null) {
            throw new IllegalArgumentException("entry(" + this.entry + ") is not null");
        }
        Object saved = invoke();
        if (saved != null && !this.registry.canBeSaved(saved)) {
            throw new IllegalArgumentException(SpeedTestUtils.unsavableStateMessage(saved));
        }
        this.entry = this.registry.registerProvider(this.key, this);
    }

    /** What the registry keeps: the value as the saver saves it. */
    @Override
    public Object invoke() {
        return this.saver.save(this, this.k);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry == null || this.registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (this.entry != null) {
            this.entry.unregister();
            this.entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
