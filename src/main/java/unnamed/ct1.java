package unnamed;

/**
 * One action of the main screen on one of its states, chosen by mode: it opens a screen or dialog
 * (sets its flag to true), closes one (sets it to false), opens a settings page (sets the page's
 * name) or leaves the open settings page (sets the page to null).
 */
public final class ct1 implements dy0 {
    private final h82 state;
    private final byte mode;

    public ct1(h82 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            // Opening: the account notice dismissed, the account, about and playlist screens, the
            // notice dialog.
            case 1:
            case 14:
            case 15:
            case 16:
            case 18:
                this.state.setValue(true);
                break;
            // Leaving the open settings page (device, stream, play, time, contact, appearance).
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                this.state.setValue(null);
                break;
            // The settings menu's entries that open the device, appearance and contact pages.
            case 17:
                this.state.setValue("device");
                break;
            case 20:
                this.state.setValue("appearance");
                break;
            case 21:
                this.state.setValue("contact");
                break;
            // Closing: the notice dialog, the account, playlist, about, speed test and system info
            // screens, the settings, the exit dialog.
            default:
                this.state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
