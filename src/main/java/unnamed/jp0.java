package unnamed;

/**
 * A media extractor (media3's Extractor) under the compiled code's short name jp0: a reads from the
 * input (read), b sniffs it (sniff), c seeks (seek), e takes the output (init).
 */
public interface jp0 {
    int a(kp0 input, rr0 positionHolder);

    boolean b(kp0 input);

    void c(long position, long timeUs);

    void e(mp0 output);

    void release();
}
