package unnamed;

import kotlin.jvm.internal.Reflection;

/** The file facade (package part) that declares a top-level callable: kotlin's PackageReference. */
public final class PackageReference extends OwnerContainer {
    public PackageReference(Class jClass) {
        super(Reflection.getOrCreateKotlinPackage(jClass));
    }
}
