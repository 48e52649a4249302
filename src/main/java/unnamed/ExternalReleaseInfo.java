package unnamed;

import java.util.List;

/**
 * A published release of the app, as the admin server's update info gives it: id, version code
 * and name, release notes, whether installing it is required, the lowest SDK it runs on and its
 * APK artifacts (ArtifactInfo). ReleaseInfo and UpdateInfo are the same thing under other names.
 */
public class ExternalReleaseInfo {
    public final long id;
    public final long versionCode;
    public final String version;
    public final String notes;
    public final boolean required;
    public final int minSdk;
    public final List artifacts;

    public ExternalReleaseInfo(long id, long versionCode, String version, String notes, boolean required, int minSdk,
            List artifacts) {
        this.id = id;
        this.versionCode = versionCode;
        this.version = version;
        this.notes = notes;
        this.required = required;
        this.minSdk = minSdk;
        this.artifacts = artifacts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalReleaseInfo)) {
            return false;
        }
        ExternalReleaseInfo other = (ExternalReleaseInfo) o;
        return id == other.id && versionCode == other.versionCode && Equality.areEqual(version, other.version)
                && Equality.areEqual(notes, other.notes) && required == other.required && minSdk == other.minSdk
                && Equality.areEqual(artifacts, other.artifacts);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(versionCode);
        result = result * 31 + version.hashCode();
        result = result * 31 + notes.hashCode();
        result = result * 31 + Boolean.hashCode(required);
        result = result * 31 + minSdk;
        return result * 31 + artifacts.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateInfo(id=" + id + ", versionCode=" + versionCode + ", versionName=" + version + ", releaseNotes="
                + notes + ", required=" + required + ", minSdk=" + minSdk + ", artifacts=" + artifacts + ")";
    }
}
