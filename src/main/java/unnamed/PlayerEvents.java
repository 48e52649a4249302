package unnamed;

import androidx.media3.common.Player;

/** The set of player events that happened together (media3 Player.Events), as player callbacks pass it. */
public final class PlayerEvents {
    public final Player.Events events;

    public PlayerEvents(Player.Events events) {
        this.events = events;
    }
}
