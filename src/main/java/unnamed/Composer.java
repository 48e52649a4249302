package unnamed;

/** The composer under the compiled code's name Composer: a link of the composer chain after kz0. */
public abstract class Composer extends kz0 {

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
