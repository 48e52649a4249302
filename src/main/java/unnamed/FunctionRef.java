package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

/**
 * A reference to a named function (Kotlin's function reference): the compiled code's references
 * extend it and write their own invoke. It holds the real {@link FunctionReferenceImpl} and hands
 * reflection, equality and text on to it; it cannot extend that class, because its subclasses
 * implement the typed function interfaces (Action, LocalStore ...) and Java forbids a raw and a
 * typed Function in one class. Variant 1 is the bound reference to CleanupManagerHolder.report,
 * which receives the update recorder's statuses.
 */
public class FunctionRef extends CallableReference implements FunctionBase<Object>, UpdateStatusListener {
    private final FunctionReferenceImpl reference;
    private final int variant;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.variant = 0;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    protected KCallable computeReflected() {
        return reference.compute();
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 1) {
            ((CleanupManagerHolder) getBoundReceiver()).report((UpdateStatus) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not a function of one argument: " + getName());
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FunctionRef) {
            return reference.equals(((FunctionRef) other).reference);
        }
        return reference.equals(other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
