package unnamed;

import java.util.List;

/** A published release of the app (see ExternalReleaseInfo), under the name the update state uses. */
public class ReleaseInfo extends ExternalReleaseInfo {

    public ReleaseInfo(long id, long versionCode, String version, String notes, boolean required, int minSdk,
            List artifacts) {
        super(id, versionCode, version, notes, required, minSdk, artifacts);
    }
}
