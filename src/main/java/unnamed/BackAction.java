package unnamed;

/**
 * The track menu's VOLVER entry (TrackSelectionContent): from a section it goes back to the
 * options ("Opciones"); from the options it closes the menu (no title). Either way the player's
 * controls show again and their hide timer starts over (the counter keys it).
 */
public final class BackAction implements dy0 {
    public final h82 title;
    public final jg2 backCounter;
    public final h82 backState;
    public final byte kind;

    public BackAction(h82 title, jg2 backCounter, h82 backState, byte kind) {
        this.title = title;
        this.backCounter = backCounter;
        this.backState = backState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        title.setValue("Opciones".equals(title.getValue()) ? null : "Opciones");
        ComposeHelpers.incrementCounter(backCounter, backState);
        return qw3.a;
    }
}
