package unnamed;

/**
 * An action on two states of a screen, chosen by variant (the screen adds the variants it uses):
 * - 10 (LayoutUtils' main screen, the update dialog closed): closes the dialog (second, set to
 *   false) and keeps that it was shown (first, set to true), so that focus goes back to its button.
 * - 11 (LayoutUtils' main screen, a settings page saved): closes the open settings page (first,
 *   set to null) and shows that the settings were saved (second, set to true).
 */
public final class qs1 implements dy0 {
    public final h82 first;
    public final h82 second;
    public final byte variant;

    public qs1(h82 first, h82 second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object b() {
        switch (this.variant) {
            case 10:
                this.second.setValue(Boolean.FALSE);
                this.first.setValue(Boolean.TRUE);
                return qw3.a;
            case 11:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                return qw3.a;
            default:
                throw new IllegalStateException("qs1 has no variant " + this.variant);
        }
    }
}
