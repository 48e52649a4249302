/*
 * Holds a shared callback policy and a shared cache, each created once when the class loads.
 */
package unnamed;

public abstract class Defaults4 {

    public static final CallbackPolicy defaultPolicy;
    public static final SharedCache defaultCache;

    static {
        defaultPolicy = new CallbackPolicy(new SwitchCallback((byte)11));
        defaultCache = new SharedCache();
    }

}
