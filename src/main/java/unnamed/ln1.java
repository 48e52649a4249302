package unnamed;

/**
 * An action of the subtitle style screen under the compiled code's name ln1; kind 4 resets the
 * style: onStyleChanged gets the default style (the one used when none is stored).
 */
public final class ln1 implements dy0 {
    public final oy0 onStyleChanged;
    public final byte kind;

    public ln1(oy0 onStyleChanged, byte kind) {
        this.onStyleChanged = onStyleChanged;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onStyleChanged.invoke(new CaptionStyle(FontFamily.DEFAULT, FontSize.MEDIUM, TextColor.WHITE, OutlineStyle.OUTLINE,
                BackgroundStyle.TRANSPARENT, Alignment.NORMAL));
        return kotlin.Unit.INSTANCE;
    }
}
