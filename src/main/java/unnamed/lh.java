package unnamed;

/**
 * The deep-link effect of LayoutUtils' main screen (variant 6 of the compiled code's lh), keyed on
 * the session's deep link and its title.
 */
public final class lh implements sy0 {
    public final h82 sessionState;
    public final h82 selectedItem;
    public final h82 accentColor;
    public final Object completion;
    public final byte variant;

    public lh(h82 sessionState, h82 selectedItem, h82 accentColor, Object completion, byte variant) {
        this.sessionState = sessionState;
        this.selectedItem = selectedItem;
        this.accentColor = accentColor;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object k(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
