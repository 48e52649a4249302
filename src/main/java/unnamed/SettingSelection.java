package unnamed;

/** The engine setting the user picked on the player settings screen (PlayerSettingChoice is one), under the name SettingSelection. */
public interface SettingSelection {
}
