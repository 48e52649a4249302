package unnamed;

/** The composer under the compiled code's name UiComposer: a link of the composer chain after Composer2. */
public abstract class UiComposer extends Composer2 {

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
