package unnamed

/** What a settings task tells about changed settings. */
interface SettingsListener
