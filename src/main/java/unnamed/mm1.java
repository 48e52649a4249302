package unnamed;

import java.util.regex.Matcher;

/** Regular-expression helpers and the outlined text field's decoration under the compiled code's name mm1. */
public final class mm1 {

    private mm1() {
    }

    /**
     * The outlined text field's decoration (Material3's OutlinedTextFieldDefaults.DecorationBox):
     * label, leading and trailing content and the container around innerField. value is the text as
     * shown; labelPosition is the attached position (oo3), the only one Material3 1.3.2 has.
     */
    public static void a(String value, sy0 innerField, oo3 labelPosition, g00 label, sy0 leading, sy0 trailing, boolean singleLine,
            boolean enabled, j72 interactions, rf2 padding, bo3 colors, g00 container, kz0 composer, int changed, int changed1) {
        OutlinedFieldDecoration.decorationBox(value, innerField, label, leading, trailing, singleLine, enabled, interactions, padding, colors,
                container, composer.real, 0, 0);
    }

    /** findNext: the first match at or after from, or null when there is none. */
    public static dh k(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new dh(matcher, input) : null;
    }

    /** rememberSaveableStateHolder. */
    public static SaveableStateRef s(kz0 composer) {
        return new SaveableStateRef(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
    }
}
