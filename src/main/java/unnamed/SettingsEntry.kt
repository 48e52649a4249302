package unnamed

/** One entry of the app's settings, as a settings task passes it on. */
interface SettingsEntry
