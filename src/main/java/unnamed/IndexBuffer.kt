package unnamed

/** A growable buffer of int indices: androidx.collection's MutableIntList under the name IndexBuffer. */
typealias IndexBuffer = androidx.collection.MutableIntList
