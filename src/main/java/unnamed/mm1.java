package unnamed;

import java.util.regex.Matcher;

/** Regular-expression helpers under the compiled code's name mm1. */
public final class mm1 {

    private mm1() {
    }

    /** findNext: the first match at or after from, or null when there is none. */
    public static dh k(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new dh(matcher, input) : null;
    }
}
