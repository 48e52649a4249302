package unnamed

/** The activity that hosts the app's screens (a ComponentActivity, whose lifecycle screens follow), under the name HostActivity. */
typealias HostActivity = androidx.activity.ComponentActivity
