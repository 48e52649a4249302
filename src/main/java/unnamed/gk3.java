package unnamed;

/**
 * A change of one row of the subtitle style screen under the compiled code's name gk3: the new
 * value replaces that row's part of style, and onStyleChanged gets the new style. kind picks the
 * row: 0 typeface, 1 size, 2 text colour, 3 edge effect, 4 background, 5 vertical position.
 */
public final class gk3 implements oy0 {
    public final oy0 onStyleChanged;
    public final CaptionStyle style;
    public final byte kind;

    public gk3(oy0 onStyleChanged, CaptionStyle style, byte kind) {
        this.onStyleChanged = onStyleChanged;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        CaptionStyle s = this.style;
        CaptionStyle changed;
        switch (this.kind) {
            case 0:
                changed = new CaptionStyle((FontFamily) value, s.fontSize, s.textColor, s.outlineStyle, s.backgroundStyle, s.alignment);
                break;
            case 1:
                changed = new CaptionStyle(s.fontFamily, (FontSize) value, s.textColor, s.outlineStyle, s.backgroundStyle, s.alignment);
                break;
            case 2:
                changed = new CaptionStyle(s.fontFamily, s.fontSize, (TextColor) value, s.outlineStyle, s.backgroundStyle, s.alignment);
                break;
            case 3:
                changed = new CaptionStyle(s.fontFamily, s.fontSize, s.textColor, (OutlineStyle) value, s.backgroundStyle, s.alignment);
                break;
            case 4:
                changed = new CaptionStyle(s.fontFamily, s.fontSize, s.textColor, s.outlineStyle, (BackgroundStyle) value, s.alignment);
                break;
            default:
                changed = new CaptionStyle(s.fontFamily, s.fontSize, s.textColor, s.outlineStyle, s.backgroundStyle, (Alignment) value);
                break;
        }
        this.onStyleChanged.invoke(changed);
        return kotlin.Unit.INSTANCE;
    }
}
