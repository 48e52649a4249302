package unnamed;

/**
 * Compose's Composer under the compiled code's name kz, the link of the composer chain after kz0
 * (Composer is the next): the same object under the name the series screen uses.
 */
public abstract class kz extends kz0 {
    protected kz(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
