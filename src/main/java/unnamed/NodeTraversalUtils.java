package unnamed;

/**
 * Owner of the live screen's isCurrent check, the function CastPlaybackScreen refers to (and
 * CoroutineBuilders.isCurrent calls).
 */
public final class NodeTraversalUtils {
    private NodeTraversalUtils() {
    }

    /**
     * Whether a player session made for channelId is still the live screen's current one: the
     * catalog session is open, the controller is not locked, the preview is on, no other channel
     * is pending and the current channel is that channel.
     */
    public static boolean isCurrent(PlayerController controller, String channelId, CatalogSession session,
            MutableStateHolder preview, MutableStateHolder currentChannel, MutableStateHolder pendingChannel) {
        if (channelId == null || !session.getActive() || (controller != null && controller.isLocked())) {
            return false;
        }
        if (!Boolean.TRUE.equals(preview.getValue())) {
            return false;
        }
        Object pending = pendingChannel.getValue();
        if (pending instanceof ValueHolder && !channelId.equals(((ValueHolder) pending).id)) {
            return false;
        }
        Object current = currentChannel.getValue();
        return current instanceof ValueHolder && channelId.equals(((ValueHolder) current).id);
    }
}
