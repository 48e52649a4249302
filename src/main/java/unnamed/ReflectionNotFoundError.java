package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/** Thrown when Kotlin reflection is used without kotlin-reflect: a real {@link KotlinReflectionNotSupportedError}. */
public class ReflectionNotFoundError extends KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
