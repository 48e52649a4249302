/*
 * Contract for a loading task that can be cancelled and whose load may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Loadable {
    void cancel();

    void load() throws IOException;
}
