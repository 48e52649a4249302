package unnamed;

import java.util.HashMap;

/** The sessions in use, by key. */
public final class SessionRegistry {
    public final HashMap<SessionKey, SessionEntry> entries = new HashMap<>();
}
