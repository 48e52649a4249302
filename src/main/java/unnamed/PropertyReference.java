package unnamed;

import kotlin.reflect.KProperty;

/** A reference to a Kotlin property (Kotlin's KProperty) under the name PropertyReference: holds the real one. */
public final class PropertyReference {
    public final KProperty<?> real;

    public PropertyReference(KProperty<?> real) {
        this.real = real;
    }
}
