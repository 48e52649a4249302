package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/** The app's text composable under the name Text (vp3.b does the work). */
public final class Text {

    /**
     * The text style in force where a text names none (Material's LocalTextStyle); the app
     * provides none, so it is Compose's default style.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyleHolder> localStyle =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new TextStyleHolder(androidx.compose.ui.text.TextStyle.Companion.getDefault()));

    /**
     * The composition local of the content style (PlayerUtils2.setContentTint, which nothing
     * reaches); nothing sets it.
     */
    public static CoroutineTag LocalContentColor;

    private Text() {
    }

    /**
     * Shows text, as vp3.b: colours are packed Color values, sizes and spacings packed TextUnits
     * (0 where unspecified), overflow TextOverflow's value; a null alignment leaves the style's own.
     */
    public static void render(String text, UiModifier modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight, xu0 fontFamily, long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, kz0 composer, int changed, int changed1, int defaults) {
        vp3.b(text, modifier == null ? null : ModifierChain.of(modifier), color, autoSize, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /**
     * render under the name RenderText, whose argument types carry the compiled code's other names:
     * style is the modifier, autoSize a ParagraphStyle, fontWeight a Typography, fontFamily a
     * FontWeight, textAlign a TextDecoration and the text style a ContentColor (a TextStyling).
     */
    public static void RenderText(String text, TextStyle modifier, long color, ParagraphStyle autoSize, long fontSize, Typography fontWeight, FontWeight fontFamily, long letterSpacing, TextDecoration textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ContentColor style, kz0 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyling) style, composer, changed, changed1, defaults);
    }

    /**
     * Shows an annotated text with inline content, as its restart block MediaPlayerFactory passes
     * the arguments. No first-commit code calls it and its body is not in the first commit, so it
     * draws nothing.
     */
    public static void content(AnnotatedText text, TextStyle modifier, long color, long fontSize, TrackGroupInfo fontWeight, DataSourceFactory fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, KeyLambda onTextLayout, RendererFactory style, Composer composer, int changed, int changed1) {
    }

    /** render under the name renderString. */
    public static void renderString(String text, UiModifier modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight, xu0 fontFamily, long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, kz0 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Shows an annotated text (its styled ranges kept): colour a packed Color value, sizes and
     * spacings packed TextUnits (0 where unspecified), overflow TextOverflow's value; inline
     * content, a layout callback and a style are not given by its caller (HomeScreen).
     */
    public static void render(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, wv0 fontWeight, xu0 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, KeyLambda onTextLayout, TextStyling style, kz0 composer, int changed, int changed1) {
        ComposeCalls.annotatedText(text.string, ModifierRef.unwrap(modifier), color, fontSize, fontWeight == null ? null : fontWeight.weight,
                fontFamily == null ? null : fontFamily.family, letterSpacing, lineHeight, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines, composer.real, 0, 0);
    }

    /** render under the name draw. */
    public static void draw(String text, UiModifier modifier, long color, TextAutoSize autoSize, long fontSize, wv0 fontWeight, xu0 fontFamily, long letterSpacing, sm3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, kz0 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
