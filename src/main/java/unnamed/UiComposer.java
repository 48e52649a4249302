package unnamed;

/** The composer under the compiled code's name UiComposer: a link of the composer chain after Composer2. */
public abstract class UiComposer extends Composer2 {

    /** The compound key hash of the current group under the name key. */
    public long key;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        this.key = this.T;
    }

    /** The current composition local map (currentCompositionLocalMap) under the name currentValue. */
    public final LocalValueMap currentValue() {
        return (LocalValueMap) l();
    }

    /** consume under the name current: the current value of a composition local. */
    public final Object current(androidx.compose.runtime.CompositionLocal local) {
        return j(local);
    }

    /** The lifecycle of the composition (LocalLifecycle.KEY's value). */
    public final LifecycleSource current(LocalLifecycle key) {
        return key.current(this);
    }
}
