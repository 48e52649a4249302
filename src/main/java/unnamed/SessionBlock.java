package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block that AnnouncementLoader kind 2 launches for a playback session and its
 * player, beside the session's observer block (LaunchedBlock kind 13). Nothing builds that
 * AnnouncementLoader kind (its one constructor of kind 2, SuspendPointerInputHandler, means
 * another thing), so kind 0 has no body.
 */
public final class SessionBlock implements BiCallable {
    public final PlaybackSession session;
    public final PlayerRef player;
    public final byte kind;

    public SessionBlock(PlaybackSession session, PlayerRef player, Continuation<?> completion, byte kind) {
        this.session = session;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SessionBlock kind " + kind + " has no body");
    }
}
