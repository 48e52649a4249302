package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's reflection entry under the compiled code's name mw2. */
public final class mw2 {

    private mw2() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
