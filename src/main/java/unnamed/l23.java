package unnamed;

/**
 * The callback that a scroll-capture search hands each candidate (an n23) to (Kotlin's
 * {@code (ScrollCaptureCandidate) -> Unit}), under the compiled code's name l23.
 */
public interface l23 extends oy0 {
}
