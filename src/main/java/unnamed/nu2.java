package unnamed;

import java.util.UUID;

/** A parsed PSSH box under the compiled code's name nu2: the DRM system id (a), the box version, its data (c) and key ids (version 1). */
public final class nu2 {
    public final UUID a;
    public final int version;
    public final byte[] c;
    public final UUID[] keyIds;

    public nu2(UUID systemId, int version, byte[] data, UUID[] keyIds) {
        this.a = systemId;
        this.version = version;
        this.c = data;
        this.keyIds = keyIds;
    }
}
