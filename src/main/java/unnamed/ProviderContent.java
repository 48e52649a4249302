package unnamed;

/**
 * The content under the text context menu's providers (composer, changed): the modifier's box,
 * whose coordinates go to coordinates, around content.
 */
public final class ProviderContent implements sy0 {
    public final TextStyle modifier;
    public final MutableStateHolder coordinates;
    public final SpringSpec content;
    public final Providers providers;
    public final Clock coordinatesSource;

    public ProviderContent(TextStyle modifier, MutableStateHolder coordinates, SpringSpec content, Providers providers, Clock coordinatesSource) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.content = content;
        this.providers = providers;
        this.coordinatesSource = coordinatesSource;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
