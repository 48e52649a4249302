package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function (Kotlin's function reference, FunctionReferenceImpl): the
 * compiled code's references extend it and write their own invoke. Variant 1 is the bound
 * reference to CleanupManagerHolder.report, which receives the update recorder's statuses.
 */
public class FunctionRef extends FunctionReferenceImpl implements UpdateStatusListener {
    private final int variant;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.variant = 0;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 1) {
            ((CleanupManagerHolder) getBoundReceiver()).report((UpdateStatus) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not a function of one argument: " + getName());
    }
}
