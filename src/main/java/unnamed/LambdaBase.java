package unnamed;

/** A compiled Kotlin lambda (kotlin's Lambda) under the name LambdaBase: arity is its argument count. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
