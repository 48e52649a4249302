package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Where callable references get their reflection from: Kotlin's plain ReflectionFactory, as without kotlin-reflect. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
