package unnamed;

import java.util.List;

/** A published release of the app (see ExternalReleaseInfo), as parsed from the admin server's update info. */
public final class UpdateInfo extends ReleaseInfo {

    public UpdateInfo(long id, long versionCode, String versionName, String releaseNotes, boolean required, int minSdk,
            List artifacts) {
        super(id, versionCode, versionName, releaseNotes, required, minSdk, artifacts);
    }
}
