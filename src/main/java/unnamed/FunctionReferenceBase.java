package unnamed;

/**
 * A compiled Kotlin function reference (kotlin's FunctionReferenceImpl) under the name
 * FunctionReferenceBase: a MethodReference (the other name), which holds the real reference made of
 * the arity, owner class, name, JVM signature and flags.
 */
public abstract class FunctionReferenceBase extends MethodReference {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
