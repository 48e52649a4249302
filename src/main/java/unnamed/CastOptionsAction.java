package unnamed;

/**
 * The track menu's USAR EXO entry (TrackSelectionContent): the stream moves to ExoPlayer (which
 * also casts) from where it stands: exoState turns on and onPlayerOption gets the position that
 * the position state holds, as the VLC screen's USAR EXO hands it on (VlcPlayerScreen).
 */
public final class CastOptionsAction implements dy0 {
    public final oy0 onPlayerOption;
    public final h82 anchor;
    public final kg2 position;
    public final h82 exoState;
    public final h82 castState;
    public final byte kind;

    public CastOptionsAction(oy0 onPlayerOption, h82 anchor, kg2 position, h82 exoState, h82 castState, byte kind) {
        this.onPlayerOption = onPlayerOption;
        this.anchor = anchor;
        this.position = position;
        this.exoState = exoState;
        this.castState = castState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        exoState.setValue(Boolean.TRUE);
        onPlayerOption.a(position.h());
        return qw3.a;
    }
}
