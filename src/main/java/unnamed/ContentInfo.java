package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** Content that a keyboard commits (as androidx.core's InputContentInfoCompat tells it). */
public interface ContentInfo {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    Object getInputContentInfo();
}
