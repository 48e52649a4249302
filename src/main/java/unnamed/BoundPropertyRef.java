package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound Kotlin property reference (a real KProperty0): receiver's property name. get() reads it:
 * kind 4 is a transition animation's value.
 */
public final class BoundPropertyRef extends PropertyReference0Impl {
    public final byte kind;

    public BoundPropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 4) {
            return ((TransitionAnimation) getBoundReceiver()).getValue();
        }
        return super.get();
    }
}
