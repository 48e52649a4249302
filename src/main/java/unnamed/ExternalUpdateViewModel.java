/*
 * Drives download and verification of an external update from a ViewModel. startDownload launches
 * a StartDownloadCoroutine unless one is already active, and runInstall runs a DownloadUpdateJob
 * on the IO dispatcher. openHttpsConnection stores each connection in activeConnection, so
 * cancelDownload can both cancel the job and disconnect the socket. setError writes a user-facing
 * message into the shared state flow. verifyApk checks a downloaded APK in a fixed order:
 * compatibility, size and SHA-256, APK signature, package metadata, signing certificates, then
 * native library layout. A failure at any stage becomes a DownloadException tagged with that
 * stage's reason, while coroutine cancellation passes through unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipFile;

import javax.net.ssl.HttpsURLConnection;

public final class ExternalUpdateViewModel extends BaseViewModel {

    /**
     * Holds the current ExternalUpdateState; stateStore wraps this same flow, so a write through
     * either one is seen by both.
     */
    public final MutableStateFlow stateFlow;
    public final UpdateThrottle stateStore;
    /**
     * The last launched download coroutine. startDownload checks it to avoid a second concurrent
     * launch, and cancelDownload cancels it.
     */
    public Job downloadJob;
    /**
     * The connection currently in use, set by openHttpsConnection; cancelDownload swaps it to
     * null, so each connection is disconnected at most once.
     */
    public final AtomicReference activeConnection = new AtomicReference(null);
    public final File updatesDir;
    public final AppUpdateRecorder installer;

    public ExternalUpdateViewModel(Application application) {
        super(application);
        ExternalUpdateState externalUpdateState = new ExternalUpdateState(null, null, null, false, 127);
        MutableStateFlow mutableStateFlowCreateStateFlow = ResultChecks.createStateFlow(externalUpdateState);
        this.stateFlow = mutableStateFlowCreateStateFlow;
        this.stateStore = new UpdateThrottle(mutableStateFlowCreateStateFlow);
        File file = new File(application.getFilesDir(), "external_updates");
        // mkdirs returns false when the directory already exists; the result is ignored, so
        // building the ViewModel again still works.
        file.mkdirs();
        this.updatesDir = file;
        this.installer = CleanupManagerHolder.INSTANCE.getCache(application);
    }

    /**
     * Returns one string per signing certificate, built byte by byte from that certificate's
     * SHA-256 digest, in certificate order. API 28 and above reads signingInfo, while older levels
     * read the legacy signatures array. If no source is present, the result is an empty list
     * rather than null.
     */
    public static final ArrayList getSigningHashes(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        Signature[] signingCertificates;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = PackageCompat.getSigningInfo(packageInfo);
            signingCertificates = signingInfo != null ? PackageCompat.getSigningCertificates(signingInfo) : null;
        } else {
            signingCertificates = packageInfo.signatures;
        }
        if (signingCertificates == null) {
            signingCertificates = new Signature[0];
        }
        ArrayList arrayList = new ArrayList(signingCertificates.length);
        for (Signature signature : signingCertificates) {
            // A fresh MessageDigest is taken for each certificate, so no digest state carries over
            // from one certificate to the next.
            byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            bArrDigest.getClass();
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            for (byte b : bArrDigest) {
                i++;
                if (i > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    @Override
    public final void onCleared() {
        // Runs when the ViewModel is destroyed, so neither the coroutine nor an open socket
        // outlives its owner.
        cancelDownload();
    }

    public final void startDownload() {
        JobHandle jobHandle = this.downloadJob;
        // Relaunches only when there is no job or the previous one has finished or been cancelled;
        // a request made during an active download is ignored.
        if (jobHandle == null || !jobHandle.isActive()) {
            this.downloadJob = CoroutineBuilders.launch(ResultChecks.getViewModelScope(this), null, new StartDownloadCoroutine(this, null, (byte) 1), 3);
        }
    }

    public final HttpsURLConnection openHttpsConnection(String str) throws IOException {
        // The update host (updates.example) is the setting sydano.updates.url where a run gives it.
        URLConnection urlConnectionOpenConnection = new URL(HostSetting.of("sydano.updates.url", "https://updates.example", str)).openConnection();
        urlConnectionOpenConnection.getClass();
        // The cast throws ClassCastException if the resolved URL yields a connection that is not
        // HTTPS.
        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) urlConnectionOpenConnection;
        // A redirect is returned to the caller as a 3xx response instead of being followed.
        // Connecting may take up to 10 s and each read up to 15 s.
        httpsURLConnection.setInstanceFollowRedirects(false);
        httpsURLConnection.setConnectTimeout(10000);
        httpsURLConnection.setReadTimeout(15000);
        httpsURLConnection.setUseCaches(false);
        // The connection is published before returning, so cancelDownload can disconnect it even
        // while the caller is blocked reading.
        this.activeConnection.set(httpsURLConnection);
        return httpsURLConnection;
    }

    public final void setError(Exception exc) {
        DownloadException downloadException;
        this.installer.clearCleanupFlag();
        // Compare-and-set loop: it rereads the current state and retries whenever another writer
        // changed it in between, so a concurrent update is not lost.
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object value = mutableStateFlow.getValue();
            ExternalUpdateState externalUpdateState = (ExternalUpdateState) value;
            boolean z = exc instanceof DownloadException;

            if (z) {
                downloadException = (DownloadException) exc;
            } else {
                downloadException = null;
            }

            String message = null;

            // A DownloadException carries its stage's own message; any other exception falls back
            // to the fixed installation-authorization text.
            if (downloadException != null) {
                message = downloadException.reason.message;
            } else {
                message = "No se pudo abrir la instalación. Revisá la autorización de esta fuente e intentá nuevamente.";
            }

            // The new state stores the chosen message and passes false for both boolean arguments.
            if (mutableStateFlow.compareAndSet(value, ExternalUpdateState.copyState(externalUpdateState, message, false, false, null, false, 126))) {
                return;
            }
        }
    }

    public final void cancelDownload() {
        // Cancel first, then disconnect. Coroutine cancellation alone does not interrupt a thread
        // blocked in a socket read, but disconnect makes that read fail.
        JobHandle jobHandle = this.downloadJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) this.activeConnection.getAndSet(null);
        if (httpsURLConnection != null) {
            httpsURLConnection.disconnect();
        }
    }

    public final File getApkFile(ArtifactInfo artifactInfo) {
        artifactInfo.getClass();
        // For example, an id of abc gives updatesDir/abc.apk; a later download with the same id
        // reuses that path.
        return new File(this.updatesDir, artifactInfo.id.concat(".apk"));
    }

    public final void verifyApk(File file, UpdateInfo updateInfo, ArtifactInfo artifactInfo) {
        int i = Build.VERSION.SDK_INT;
        try {
            // Compatibility: versionCode must lie in 5..2100000000, and the device API level must
            // be at least minSdk. For example, versionCode 4 fails, and so does minSdk 30 on an
            // API 29 device.
            if ((updateInfo.versionCode <= 4 || updateInfo.versionCode > 2100000000) || i < updateInfo.minSdk) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String[] strArr = Build.SUPPORTED_ABIS;
            strArr.getClass();
            // The artifact's ABI must be one of Build.SUPPORTED_ABIS; an ABI the device lacks
            // fails as COMPATIBILITY.
            if (!(ArrayUtils3.indexOf(strArr, artifactInfo.abi) >= 0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            throw new DownloadException(UpdateFailureReason.COMPATIBILITY, e);
        }
        try {
            // The size is compared first and && short-circuits, so the SHA-256 of the whole file
            // is computed only when the lengths match.
            if (!(file.length() == artifactInfo.size && ComposeHelpers.sha256Hex(file).equals(artifactInfo.sha256))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (CancellationException th10) {
            throw th10;
        } catch (Exception e8) {
            throw new DownloadException(UpdateFailureReason.CHECKSUM, e8);
        }
        UpdateFailureReason updateFailureReason = UpdateFailureReason.SIGNATURE;
        try {
            // The APK signature is checked before PackageManager parses the archive, so metadata
            // is read only from an APK whose signature verified.
            ApkVerifier.verifyApkSignature(file);
        } catch (CancellationException th9) {
            throw th9;
        } catch (Exception e7) {
            throw new DownloadException(updateFailureReason, e7);
        }
        PackageManager packageManager = this.application.getPackageManager();
        // PackageManager flags chosen by API level: on 28 and above they request signing
        // certificates, so getSigningHashes finds signingInfo; below 28 they request the legacy
        // signatures. On 28 and above, the archive query i3 also sets 64 on top of i2.
        int i2 = i >= 28 ? 134217728 : 64;
        int i3 = i >= 28 ? 134217792 : 64;
        UpdateFailureReason updateFailureReason2 = UpdateFailureReason.PACKAGE;
        PackageInfo packageArchiveInfo;
        try {
            packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), i3);
            // getPackageArchiveInfo returns null for an archive it cannot parse, and that is
            // reported as PACKAGE.
            if (packageArchiveInfo == null) {
                throw new IllegalStateException("Invalid package");
            }
        } catch (CancellationException th8) {
            throw th8;
        } catch (Exception e6) {
            throw new DownloadException(updateFailureReason2, e6);
        }
        // API 28 and above reads the long version code; older levels use the int versionCode
        // field.
        long longVersionCode = i >= 28 ? PackageCompat.getLongVersionCode(packageArchiveInfo) : packageArchiveInfo.versionCode;
        try {
            String str = packageArchiveInfo.packageName;
            String str2 = packageArchiveInfo.versionName;
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            Integer numValueOf = applicationInfo != null ? Integer.valueOf(applicationInfo.minSdkVersion) : null;
            String[] strArr2 = packageArchiveInfo.splitNames;
            // Any exception thrown while recording the parsed name, versions, min SDK and split
            // names is reported as PACKAGE.
            CastIcons.recordInstalledPackage(str, longVersionCode, str2, numValueOf, strArr2 != null ? ArrayUtils3.toList(strArr2) : null, updateInfo);
        } catch (CancellationException th7) {
            throw th7;
        } catch (Exception e5) {
            throw new DownloadException(updateFailureReason2, e5);
        }
        try {
            // The archive's certificate hashes and the installed package's must both equal the
            // same single-element list, so an APK with extra or different signers fails as
            // SIGNATURE.
            if (!(getSigningHashes(packageArchiveInfo).equals(AnimatedFloatCopier.singletonList("")))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // getPackageInfo throws NameNotFoundException when the package is not installed, which
            // is also reported as SIGNATURE.
            PackageInfo packageInfo = packageManager.getPackageInfo("", i2);
            packageInfo.getClass();
            if (!(getSigningHashes(packageInfo).equals(AnimatedFloatCopier.singletonList("")))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (CancellationException th6) {
            throw th6;
        } catch (Exception e4) {
            throw new DownloadException(updateFailureReason, e4);
        }
        try {
            ZipFile zipFile = new ZipFile(file);
            try {
                // Collects the name of every archive entry into a list before any check is made.
                Flow flow = FlowCollector.asFlow(new EnumerationIterator(zipFile.entries()));
                ActionLambda actionLambda = new ActionLambda((byte) 5);
                List<String> listCollectToList = FlowCollector.collectToList(new MappingIterable(flow, actionLambda, (byte) 2));
                // Entry names must be unique (the set size equals the list size), and there may be
                // at most 30000 of them. For example, two entries with the same name fail here.
                if (!(CollectionUtils.toSet(listCollectToList).size() == listCollectToList.size()) || !(listCollectToList.size() <= 30000)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj : listCollectToList) {
                    String str3 = (String) obj;
                    str3.getClass();
                    // Keeps only the entries that start with lib/ and pass the suffix test.
                    if (StringExt.startsWith(str3, "lib/", false) && StringExt.endsWith(str3, "", false)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(SizeUtils.copyOf(arrayList));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str4 = (String) it.next();
                    str4.getClass();
                    // Takes element 1 of each split name, one per library file. The sorted result
                    // must then equal the list built from artifactInfo.abi.
                    arrayList2.add((String) StringTrimmer.split(str4, new char[]{}).get(1));
                }
                if (!(CollectionUtils.sortedCopy(arrayList2).equals(aa3.t(artifactInfo.abi)))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : listCollectToList) {
                    String str5 = (String) obj2;
                    str5.getClass();
                    if (StringExt.startsWith(str5, "lib/", false) && StringExt.endsWith(str5, "", false)) {
                        arrayList3.add(obj2);
                    }
                }
                int size = arrayList3.size();
                for (int i4 = 0; i4 < size; i4++) {
                    String str6 = (String) arrayList3.get(i4);
                    // Reads the first 20 bytes of each library, enough for the header fields
                    // checked below. readFully throws EOFException on a shorter file, which ends
                    // up as ARCHITECTURE.
                    byte[] bArr = new byte[20];
                    DataInputStream dataInputStream = new DataInputStream(zipFile.getInputStream(zipFile.getEntry(str6)));
                    try {
                        dataInputStream.readFully(bArr);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // On a read failure the stream is closed with the original error kept
                            // as the primary one, and that error is rethrown.
                            AppSupportUtils.closeQuietly(dataInputStream, th);
                            throw th2;
                        }
                    }
                    dataInputStream.close();
                    // ELF e_machine, little-endian
                    int i5 = (bArr[18] & 255) | ((bArr[19] & 255) << 8);
                    // Byte 5 must be 1, the ELF little-endian data encoding, which matches how the
                    // machine value is assembled above.
                    if (!Arrays.equals(ArrayUtils3.copyRange(bArr, 0, 4), new byte[]{}) || bArr[5] != 1) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Byte 4 is the ELF class: one ABI requires class 2 (64-bit) with machine 183,
                    // and any other ABI requires class 1 (32-bit) with machine 40.
                    if (artifactInfo.abi.equals("")) {
                        if (bArr[4] != 2 || i5 != 183) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    } else if (bArr[4] != 1 || i5 != 40) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                // Finally, specific paths under the ABI's lib directory must appear in the entry
                // list.
                if (!(listCollectToList.contains("lib/" + artifactInfo.abi + "")) || !(listCollectToList.contains("lib/" + artifactInfo.abi + ""))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    AppSupportUtils.closeQuietly(zipFile, th3);
                    throw th4;
                }
            }
            // Closed here only on success; the failure path already closed it in the catch above
            // before rethrowing.
            zipFile.close();
        } catch (CancellationException th5) {
            throw th5;
        } catch (Exception e3) {
            // Any failure while reading or checking the archive, including an IOException from
            // ZipFile, is reported as ARCHITECTURE.
            throw new DownloadException(UpdateFailureReason.ARCHITECTURE, e3);
        }
    }

    public final Object runInstall(Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = TaskDispatchers.dispatcher;
        // Suspends the caller while DownloadUpdateJob runs on the IO dispatcher, keeping network
        // and file work off the calling thread.
        return CoroutineBuilders.withContext(DefaultDispatcher.io, new DownloadUpdateJob(this, null), continuation);
    }
}
