package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * The installation id of this device (file, in the no-backup folder so that a restore on another
 * device does not bring it): made once, a random UUID, and read back on every later start.
 */
public final class IdStore {
    public final File file;

    public IdStore(File file) {
        this.file = file;
    }

    /** The stored id, made and stored first when there is none. */
    public synchronized String getOrCreate() throws IOException {
        if (this.file.isFile()) {
            String id = new String(Files.readAllBytes(this.file.toPath()), StandardCharsets.UTF_8).trim();
            if (!id.isEmpty()) {
                return id;
            }
        }
        String id = UUID.randomUUID().toString();
        File parent = this.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.write(this.file.toPath(), id.getBytes(StandardCharsets.UTF_8));
        return id;
    }
}
