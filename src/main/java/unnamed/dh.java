package unnamed;

import java.util.regex.Matcher;

/** A match that a regular expression found (Kotlin's MatcherMatchResult) under the compiled code's name dh. */
public final class dh {
    /** The matcher, left on the match. */
    public final Matcher i;
    /** The text that was searched. */
    public final CharSequence input;

    public dh(Matcher matcher, CharSequence input) {
        this.i = matcher;
        this.input = input;
    }
}
