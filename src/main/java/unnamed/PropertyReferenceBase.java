package unnamed;

/**
 * A property reference (as Kotlin's PropertyReference): its receiver, owner class, name and JVM
 * signature; flag 2 marks a synthetic Java property. resolveReflection gives the reference's
 * reflection, computed once by getReflection.
 */
public abstract class PropertyReferenceBase implements CallableSymbol {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private CallableSymbol reflected;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    /** The reflection of this reference. */
    public abstract CallableSymbol getReflection();

    /** getReflection's result, computed on first use. */
    public CallableSymbol resolveReflection() {
        CallableSymbol result = reflected;
        if (result == null) {
            result = getReflection();
            reflected = result;
        }
        return result;
    }
}
