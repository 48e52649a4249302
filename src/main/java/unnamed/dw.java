package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets under the compiled code's name dw: a and b are UTF-8. */
public final class dw {
    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    /** Charsets.UTF_8. */
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private dw() {
    }
}
