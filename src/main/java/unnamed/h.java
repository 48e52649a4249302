package unnamed;

/**
 * A function reference under the compiled code's name h: the method name (signature) of receiver,
 * declared in owner, with arity parameters (variant 7: a text context-menu builder's addFilter).
 */
public final class h implements oy0 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte variant;

    public h(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
