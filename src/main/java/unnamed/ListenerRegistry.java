package unnamed;

/**
 * Listeners waiting for a change notification (SwitchLambda kind 13): the map whose keys are
 * visited on a change and the listener set emptied after each notification, both guarded by
 * {@link #lock}.
 */
public class ListenerRegistry {
    public final Object lock = new Object();
    public ObjectMap map;
    public ObjectSet listeners;
}
