package unnamed;

import androidx.media3.exoplayer.PlayerMessage;

/** Receives player messages: a real media3 {@link PlayerMessage.Target}. */
public interface MessageTarget extends PlayerMessage.Target {
}
