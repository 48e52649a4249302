package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Where callable references get their reflected owners: kotlin's Reflection (and its factory)
 * under the app's name.
 */
public final class ReflectionFactory {
    /** The factory's one instance. */
    public static final ReflectionFactory instance = new ReflectionFactory();

    private ReflectionFactory() {
    }

    /** The Kotlin class of jClass (Reflection.getOrCreateKotlinClass). */
    public static OwnerContainer classFor(Class jClass) {
        return new OwnerContainer(Reflection.getOrCreateKotlinClass(jClass));
    }
}
