package unnamed;

/**
 * The EPG guide's programme dialog buttons (composer, change flags) of
 * AppSupportUtils.renderUpdateScreen: CERRAR, and VER CANAL, which hands channel to onSelect
 * (GuideViews.dialogButtons).
 */
public final class TabContentLambdaB implements SuspendFunction2 {
    public final SizeRange slot;
    public final CatalogSession session;
    public final ChannelRef channel;
    public final KeyLambda onSelect;
    public final LongHolder clock;
    public final ValueSetter bundle;
    public final ValueSetter selection;

    public TabContentLambdaB(SizeRange slot, CatalogSession session, ChannelRef channel, KeyLambda onSelect, LongHolder clock, ValueSetter bundle, ValueSetter selection) {
        this.slot = slot;
        this.session = session;
        this.channel = channel;
        this.onSelect = onSelect;
        this.clock = clock;
        this.bundle = bundle;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GuideViews.dialogButtons(this, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
