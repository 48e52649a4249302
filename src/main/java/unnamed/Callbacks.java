package unnamed;

import kotlin.Unit;

/**
 * The click of a setting's row on the engine settings screen (the code makes it with a variant
 * number): clears the save-failed flag and makes the setting the one whose choices are shown.
 */
public final class Callbacks implements Clock {
    public final PlayerSettingChoice setting;
    public final ValueSetter saveFailed;
    public final ValueSetter selected;
    public final byte variant;

    public Callbacks(PlayerSettingChoice setting, ValueSetter saveFailed, ValueSetter selected, byte variant) {
        this.setting = setting;
        this.saveFailed = saveFailed;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.saveFailed.setValue(Boolean.FALSE);
        this.selected.setValue(this.setting);
        return Unit.INSTANCE;
    }
}
