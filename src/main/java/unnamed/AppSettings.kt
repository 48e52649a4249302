package unnamed

/** The app's settings as the settings tasks pass them on. */
interface AppSettings
