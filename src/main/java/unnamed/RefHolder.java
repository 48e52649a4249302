/*
 * Holds a single ResourceRef.
 */
package unnamed;

public final class RefHolder {
    public final ResourceRef ref;

    public RefHolder(ResourceRef ref) {
        this.ref = ref;
    }
}
