package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * The character sets the app encodes text with.
 */
public final class Encodings {
    private Encodings() {
    }

    /** UTF-8. */
    public static final Charset charset = Charsets.UTF_8;

    /** Same as {@link #charset}: UTF-8. */
    public static final Charset utf8 = Charsets.UTF_8;

    /** Same as {@link #charset}: UTF-8. */
    public static final Charset UTF_8 = Charsets.UTF_8;

    /** Kotlin's default charset for String.toByteArray(): UTF-8. */
    public static final Charset defaultCharset = Charsets.UTF_8;
}
