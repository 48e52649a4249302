/*
 * Session contract: id, active flag, listeners, permission checks, configuration, source and an
 * integer state.
 */
package unnamed;

import java.util.UUID;

public interface Session2 {

    UUID getId();

    boolean isActive();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    boolean isAllowed(String permission);

    Config getConfig();

    Source2 getSource();

    int getState();

}
