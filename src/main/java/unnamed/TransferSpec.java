package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

/** Where and what to read (media3's DataSpec, held as real; its uri, position, length and flags mirrored). */
public class TransferSpec {
    public final DataSpec real;
    public final Uri uri;
    public final long position;
    public final long length;
    public final int flags;

    public TransferSpec(DataSpec real) {
        this.real = real;
        this.uri = real.uri;
        this.position = real.position;
        this.length = real.length;
        this.flags = real.flags;
    }
}
