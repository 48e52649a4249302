package unnamed;

import kotlinx.coroutines.internal.Segment;

/**
 * A segment of kotlinx.coroutines' concurrent linked list (kotlinx.coroutines.internal.Segment)
 * under the compiled code's name n43.
 */
public abstract class n43 extends Segment<n43> {
    protected n43(long id, n43 previous, int pointers) {
        super(id, previous, pointers);
    }
}
