package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A function reference bound to a receiver (Kotlin's FunctionReferenceImpl: arity, receiver,
 * owner class, name, JVM signature, flags), variant kind of the compiled code. call runs the
 * referenced method of the receiver, found by its name and parameter count.
 */
public final class ReflectiveCallable extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final byte kind;

    public ReflectiveCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Runs the referenced method of the bound receiver with args and gives its result. */
    @Override
    public Object call(Object... args) {
        Object receiver = getBoundReceiver();
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    return method.invoke(receiver, args);
                }
            }
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
