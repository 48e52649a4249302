package unnamed;

/** The outcome of a parental PIN check: {@link GrantedAccess} on success, {@link PinFailure} otherwise. */
public interface AccessResult {
}
