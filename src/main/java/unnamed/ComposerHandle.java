package unnamed;

/** The composer under the compiled code's name ComposerHandle: a link of the composer chain after UiComposer. */
public abstract class ComposerHandle extends UiComposer {

    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(long). */
    public final boolean changedLong(long value) {
        return this.real.changed(value);
    }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) {
        return this.real.changed(value);
    }

    /** startDefaults: opens the group in which a composable works out its default arguments. */
    public final void startDefaults() {
        this.real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid: whether the default arguments must be worked out again. */
    public final boolean defaultsInvalid() {
        return this.real.getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void endDefaults() {
        this.real.endDefaults();
        sync();
    }

    /** getSkipping: whether the composer is skipping the current group. */
    public final boolean isSkipping() {
        return this.real.getSkipping();
    }
}
