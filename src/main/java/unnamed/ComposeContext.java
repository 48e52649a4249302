package unnamed;

/** The composer under the compiled code's name ComposeContext: a link of the composer chain after ComposerImpl. */
public abstract class ComposeContext extends ComposerImpl {

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
