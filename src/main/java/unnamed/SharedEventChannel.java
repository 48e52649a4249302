package unnamed;

/** The one-slot flow of a component's interactions: Compose's MutableInteractionSource under the name j72 too. */
public final class SharedEventChannel extends j72 {

    public SharedEventChannel() {
        super(channel -> new InteractionChannelSource((SharedEventChannel) channel));
    }

    /**
     * Buffer of one with drop-oldest overflow, so a new event replaces one that has not been
     * consumed yet.
     */
    public final EventFlow flow = AnimatedFloatCopier.create(1, OverflowPolicy.DROP_OLDEST);

    public final Object emit(FlowValue event, CoroutineCallback completion) {
        Object result = this.flow.emit(event, completion);
        // The suspension marker is passed through; any other result is reported as the shared
        // INSTANCE.
        return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : APCGenerator.INSTANCE;
    }

    public final void tryEmit(FlowValue event) {
        this.flow.tryEmit(event);
    }
}
