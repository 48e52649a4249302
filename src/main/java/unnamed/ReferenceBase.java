/*
 * Base for callable references. It records the receiver, the declaring class, the name, the JVM
 * signature and whether the target is top-level. getOwner turns the declaring class into a package
 * reference for top-level targets and into a class container otherwise, and computeReflected
 * returns the reference itself.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReferenceBase implements ReflectedCallable, Serializable {
    /**
     * Marked transient, so it is left out of the serialized form.
     */
    public transient ReflectedCallable cachedReflection;

    public final Object receiver;

    public final Class ownerClass;

    public final String name;

    public final String signature;

    public final boolean isTopLevel;

    public ReferenceBase(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        super();
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public ReflectedCallable computeReflected() {
        ReflectionFactory.instance.getClass();
        return this;
    }

    public final OwnerContainer getOwner() {
        boolean topLevel = this.isTopLevel;
        Class localOwnerClass = this.ownerClass;
        if (topLevel) {
            ReflectionFactory.instance.getClass();
            return new PackageReference(localOwnerClass);
        }
        return ReflectionFactory.classFor(localOwnerClass);
    }
}
