package unnamed;

import java.util.ArrayList;

/**
 * A set of cleanups that runs once (kind 5): payload holds the cleanup actions in the order they
 * were registered, and valid turns true once they have run (the owner is released).
 */
public final class RouteProviderDescriptor extends PlayerSessionState {
    public final byte kind;
    public Object payload;

    public RouteProviderDescriptor(byte kind) {
        this.kind = kind;
        this.payload = new ArrayList<Object>();
    }
}
