package unnamed;

import kotlin.sequences.Sequence;

/** A lazy sequence of values (Kotlin's Sequence) under the name the update checks use. */
public interface Flow extends Sequence<Object> {
}
