package unnamed;

/**
 * The holder of a view's pooling container listeners under the compiled code's name hr2 (the role
 * of androidx.customview.poolingcontainer's PoolingContainerListenerHolder, which that library keeps
 * to itself); a view keeps one in its pooling_container_listener_holder_tag.
 */
public final class hr2 {
    /** The listeners, in the order they were added. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public hr2() {
    }
}
