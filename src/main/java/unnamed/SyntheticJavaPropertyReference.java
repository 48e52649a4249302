/*
 * Receiver-less property reference whose invoke never returns normally. ensureReflectionAvailable
 * throws for synthetic Java properties, throws ReflectionNotFoundError when resolution yields this
 * object, and otherwise repeats the check on the resolved reference.
 */
package unnamed;

public final class SyntheticJavaPropertyReference extends PropertyReferenceBase implements PropertySymbol, UnaryFunction {
    public SyntheticJavaPropertyReference(String name, String signature) {
        super(ReceiverMarkers.NO_RECEIVER, PropertyOwner.class, name, signature, 1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ensureReflectionAvailable();
        // Reached only if the check returns, and then throws NullPointerException.
        throw null;
    }

    @Override
    public final CallableSymbol getReflection() {
        // getClass throws NullPointerException if factory is null; otherwise this object is
        // returned as its own reflection.
        ReflectionSupport.factory.getClass();
        return this;
    }

    public final void ensureReflectionAvailable() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        CallableSymbol reflection = resolveReflection();
        if (reflection != this) {
            ((SyntheticJavaPropertyReference) reflection).ensureReflectionAvailable();
        } else {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
    }
}
