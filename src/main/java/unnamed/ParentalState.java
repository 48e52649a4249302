package unnamed;

import java.util.Set;

/**
 * The parental state as a category's lock row reads it (ListContentLambda kind 1): blocked, the
 * ContentKeys that are locked. {@link ParentalPolicy}, which the PIN store publishes, is one (its
 * hidden keys).
 */
public abstract class ParentalState {
    /** The locked categories (ContentKeys). */
    public final Set blocked;

    protected ParentalState(Set blocked) {
        this.blocked = blocked;
    }
}
