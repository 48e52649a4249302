package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Build;

import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The check of a downloaded update (LoadRequest kind 3: ExternalUpdateViewModel.verifyApk of
 * external_updates/ID.apk, as the update button runs it): the file is refused with the reason of
 * the first check it fails, in the order compatibility, checksum, signature.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkVerificationTest {
    private static final String ID = "0123456789abcdef0123456789abcdef";

    private static InstallErrorType refusal(ExternalUpdateViewModel model, long versionCode, ArtifactInfo artifact) {
        UpdateInfo release = new UpdateInfo(1, versionCode, "2.0", "", false, 21, List.of(artifact));
        try {
            new LoadRequest(model, artifact, release, null, (byte) 3).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (DownloadException refused) {
            return refused.reason;
        }
        fail("the update was accepted");
        return null;
    }

    @Test
    public void refusesTheUpdateAtTheFirstFailedCheck() throws Exception {
        ExternalUpdateViewModel model = new ExternalUpdateViewModel(RuntimeEnvironment.getApplication());
        byte[] bytes = new byte[200];
        String abi = Build.SUPPORTED_ABIS[0];
        String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        ArtifactInfo artifact = new ArtifactInfo(ID, abi, bytes.length, sha256, "https://updates.example/" + ID);
        Files.write(model.getApkFile(artifact).toPath(), bytes);

        assertEquals(InstallErrorType.COMPATIBILITY, refusal(model, 4, artifact));
        assertEquals(InstallErrorType.COMPATIBILITY, refusal(model, 10, new ArtifactInfo(ID, "mips", bytes.length, sha256, artifact.url)));
        assertEquals(InstallErrorType.CHECKSUM, refusal(model, 10, new ArtifactInfo(ID, abi, bytes.length, sha256.replace('0', '1'), artifact.url)));
        assertEquals(InstallErrorType.CHECKSUM, refusal(model, 10, new ArtifactInfo(ID, abi, bytes.length + 1, sha256, artifact.url)));
        // Size and digest match, but 200 zero bytes carry no APK signature.
        assertEquals(InstallErrorType.SIGNATURE, refusal(model, 10, artifact));
    }
}
