package unnamed

/** A growable list of ints (androidx.collection's MutableIntList) under the name GrowableIntList. */
typealias GrowableIntList = androidx.collection.MutableIntList
