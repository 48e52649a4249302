package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference (Kotlin's receiver::property) under the compiled code's name rf1; kind
 * 3 reads a State's value (State::value).
 */
public final class rf1 extends PropertyReference0Impl {
    public final byte kind;

    public rf1(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 3:
                return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
            default:
                throw new IllegalStateException("rf1 kind " + this.kind);
        }
    }
}
