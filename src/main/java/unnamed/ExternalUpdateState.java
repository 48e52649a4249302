/*
 * Immutable snapshot of an update check: a status message, busy and downloading flags, an optional
 * progress value, optional release and artifact details and a ready flag. The short constructor
 * fills defaults from a bit mask, and copyState derives a new snapshot from an old one. equals,
 * hashCode and toString all cover the same seven fields.
 */
package unnamed;

public final class ExternalUpdateState {
    public final String message;
    public final boolean busy;
    public final boolean downloading;
    public final Float progress;
    public final ReleaseInfo release;
    public final ArtifactInfo artifact;
    public final boolean ready;

    public ExternalUpdateState(String str, ReleaseInfo releaseInfo, ArtifactInfo artifactInfo, boolean z, int i) {
        // Bit 1 swaps in the default prompt text. busy is true unless bit 2 is set, and z is read
        // only for ready. downloading and progress start as false and null. Bits 16, 32 and 64
        // clear release, artifact and ready. Example: i = 113 (1+16+32+64) gives the default text,
        // busy true, null release and artifact, and ready false.
        this((i & 1) != 0 ? "Comprob\u00e1 las actualizaciones de PLAY XC." : str, (i & 2) == 0, false, null,
                (i & 16) != 0 ? null : releaseInfo, (i & 32) != 0 ? null : artifactInfo, (i & 64) != 0 ? false : z);
    }

    /**
     * Each set bit among 1, 2, 4, 8 and 64 keeps the old field, and each clear bit takes the
     * argument instead. release and artifact are always copied from the old state, whatever i
     * holds. Example: i = 1 keeps the old message and takes busy, downloading, progress and ready
     * from z, z2, f and z3.
     */
    public static ExternalUpdateState copyState(ExternalUpdateState externalUpdateState, String str, boolean z, boolean z2, Float f, boolean z3, int i) {
        String message = (i & 1) != 0 ? externalUpdateState.message : str;
        boolean z4 = (i & 2) != 0 ? externalUpdateState.busy : z;
        boolean z5 = (i & 4) != 0 ? externalUpdateState.downloading : z2;
        Float f2 = (i & 8) != 0 ? externalUpdateState.progress : f;
        ReleaseInfo releaseInfo = externalUpdateState.release;
        ArtifactInfo artifactInfo = externalUpdateState.artifact;
        boolean z6 = (i & 64) != 0 ? externalUpdateState.ready : z3;
        // A null source state or a null resulting message ends in NullPointerException here at the
        // latest, before any object is built.
        externalUpdateState.getClass();
        message.getClass();
        return new ExternalUpdateState(message, z4, z5, f2, releaseInfo, artifactInfo, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalUpdateState)) {
            return false;
        }
        ExternalUpdateState externalUpdateState = (ExternalUpdateState) obj;
        if (!mb1.t(this.message, externalUpdateState.message) || this.busy != externalUpdateState.busy || this.downloading != externalUpdateState.downloading || !mb1.t(this.progress, externalUpdateState.progress) || !mb1.t(this.release, externalUpdateState.release) || !mb1.t(this.artifact, externalUpdateState.artifact) || this.ready != externalUpdateState.ready) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds message, busy and downloading through n82.c. Each nullable field then adds 0 when
        // null, with a multiplication by 31 between steps, and ready's Boolean hash is added last.
        int hashCode = n82.c(n82.c(this.message.hashCode() * 31, 31, this.busy), 31, this.downloading);
        Float f = this.progress;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        ReleaseInfo releaseInfo = this.release;
        int hashCode3 = (hashCode2 + (releaseInfo == null ? 0 : releaseInfo.hashCode())) * 31;
        ArtifactInfo artifactInfo = this.artifact;
        return Boolean.hashCode(this.ready) + ((hashCode3 + (artifactInfo != null ? artifactInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.message;
        boolean z = this.busy;
        boolean z2 = this.downloading;
        Float f = this.progress;
        ReleaseInfo releaseInfo = this.release;
        ArtifactInfo artifactInfo = this.artifact;
        boolean z3 = this.ready;
        StringBuilder sb = new StringBuilder("ExternalUpdateState(message=");
        sb.append(str);
        sb.append(", busy=");
        sb.append(z);
        sb.append(", downloading=");
        sb.append(z2);
        sb.append(", progress=");
        sb.append(f);
        sb.append(", release=");
        sb.append(releaseInfo);
        sb.append(", artifact=");
        sb.append(artifactInfo);
        sb.append(", ready=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }

    public ExternalUpdateState(String str, boolean z, boolean z2, Float f, ReleaseInfo releaseInfo, ArtifactInfo artifactInfo, boolean z3) {
        // A null message throws NullPointerException; the other fields accept null or any value.
        str.getClass();
        this.message = str;
        this.busy = z;
        this.downloading = z2;
        this.progress = f;
        this.release = releaseInfo;
        this.artifact = artifactInfo;
        this.ready = z3;
    }
}
