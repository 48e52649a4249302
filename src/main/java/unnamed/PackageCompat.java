package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/** Package details that API 28 added (signing info and the long version code). */
public final class PackageCompat {
    private PackageCompat() {
    }

    /** The package's signing info; null when it was not asked for. */
    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    /**
     * The certificates that sign the package: all signers when there are several, else the
     * signing history (the current certificate and those it rotated from).
     */
    public static Signature[] getSigningCertificates(SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners()
                : signingInfo.getSigningCertificateHistory();
    }

    /** The version code with its major part (PackageInfo.getLongVersionCode). */
    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
