/*
 * Passes context and active flag to DeferredBase and adds DeferredAvatar, nothing else.
 */
package unnamed;

public class DeferredProfile extends DeferredBase implements DeferredAvatar {
    public DeferredProfile(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
