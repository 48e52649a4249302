package unnamed;

import java.nio.charset.Charset;

/** Charsets under the name CharsetConstants: standard is UTF-8. */
public final class CharsetConstants {
    public static final Charset standard = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
