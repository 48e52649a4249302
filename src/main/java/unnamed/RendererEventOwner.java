package unnamed;

/** The owner of a renderer event listener: holds the collector that sends its events (EventRunnable). */
public final class RendererEventOwner {
    public EventCollector collector;
}
