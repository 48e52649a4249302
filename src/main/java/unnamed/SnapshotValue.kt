package unnamed

/** A snapshot state that can be read and set: the app's [ObservableValue] under the name SnapshotValue. */
typealias SnapshotValue = ObservableValue
