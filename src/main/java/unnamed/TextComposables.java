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
}
