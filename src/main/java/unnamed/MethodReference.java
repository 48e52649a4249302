package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function (Kotlin's {@code ::name}): kotlin's FunctionReferenceImpl under
 * the app's name. The app's references are functions of typed arity (e.g. a Clock is a
 * {@code Function0<Object>}), which the raw kotlin.Function of FunctionReferenceImpl's supertypes
 * clashes with in Java, so this class holds the real reference instead of extending it.
 */
public abstract class MethodReference {
    public final FunctionReferenceImpl real;

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        this.real = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }
}
