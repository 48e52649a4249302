package unnamed;

import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Compose's text composables for the app's types: each hands on to Compose with the real composer. */
public final class TextComposables {

    private TextComposables() {
    }

    /**
     * BasicText of an AnnotatedString. overflow is TextOverflow's value, minLines the fewest lines;
     * changed and defaults are the Compose compiler's flags for these parameters.
     */
    @SuppressWarnings("unchecked")
    public static void basicText(AnnotatedText text, UiModifier modifier, TextStyling style, KeyLambda onLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, UiComposer composer, int changed, int defaults) {
        TextStyle textStyle = style == null ? null : style.style;
        ComposeCalls.basicText(text.string, modifier, textStyle, (Function1) onLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer.real, changed, defaults);
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): the same parameters as
     * vp3.b, which does the work.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize, wv0 fontWeight, xu0 fontFamily,
            long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyling style, kz0 composer, int changed, int changed1, int defaults) {
        vp3.b(text, modifier == null ? null : ModifierRef.of(modifier), color, autoSize, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
