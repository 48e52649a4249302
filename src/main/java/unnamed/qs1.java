package unnamed;

/**
 * An action on two states of a screen, chosen by variant (the screen adds the variants it uses):
 * - 6 and 7 (LayoutUtils' settings menu): open the system information (6) or the speed test (7)
 *   screen (second, set to true).
 * - 8 and 9 (LayoutUtils' settings menu): open the time (8) or the player (9) settings page (second,
 *   the page's name) with no saved message shown (first, set to false).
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
            case 6:
            case 7:
                this.second.setValue(Boolean.TRUE);
                return qw3.a;
            case 8:
            case 9:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(this.variant == 8 ? "time" : "play");
                return qw3.a;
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
