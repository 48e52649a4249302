package unnamed

/** A growable list of entries: androidx.collection's MutableObjectList under the name EntryList. */
typealias EntryList = androidx.collection.MutableObjectList<Any?>
