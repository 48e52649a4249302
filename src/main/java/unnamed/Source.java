package unnamed;

/**
 * A suspend lambda that takes no argument besides its continuation (suspend () -> Unit), as the
 * compiled code writes it: a body that a caller starts or hands on, e.g. as RateLimiter's action.
 */
public abstract class Source extends gl3 {

    public Source(n40 completion) {
        super(1, completion);
    }
}
