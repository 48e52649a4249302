/*
 * Collects a data URI, extras and flags, then produces an n30 through build.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {
    n30 build();

    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int flags);
}
