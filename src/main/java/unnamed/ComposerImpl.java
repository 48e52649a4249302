package unnamed;

/** The composer under the compiled code's name ComposerImpl: a link of the composer chain after ComposerHandle. */
public abstract class ComposerImpl extends ComposerHandle {

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
