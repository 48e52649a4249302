package unnamed;

/** The app's labels under the name LabelViews. */
public final class LabelViews {

    private LabelViews() {
    }

    /** text in the app's body font and colour (14 sp, white), laid out by modifier (none when null). */
    public static void label(String text, UiModifier modifier, kz0 composer, int changed) {
        Text.render(text, modifier, ColorValue.WHITE, null, TextUnits.sp(14), null, Fonts.body, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, modifier == null ? 261994 : 261992);
    }
}
