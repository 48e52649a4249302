package unnamed;

/** The composer under the compiled code's name ComposerHandle: a link of the composer chain after UiComposer. */
public abstract class ComposerHandle extends UiComposer {

    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
