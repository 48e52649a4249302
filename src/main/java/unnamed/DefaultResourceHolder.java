/*
 * Concrete ResourceHolder that adds nothing beyond passing its owner to the superclass
 * constructor.
 */
package unnamed;

public final class DefaultResourceHolder extends ResourceHolder {
    public DefaultResourceHolder(ResourceOwner owner) {
        super(owner);
    }
}
