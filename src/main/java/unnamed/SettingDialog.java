package unnamed;

/** {@link DialogHost} under the name XtreamUtils gives it (the engine setting dialog). */
public final class SettingDialog extends DialogHost {
    private SettingDialog() {
    }
}
