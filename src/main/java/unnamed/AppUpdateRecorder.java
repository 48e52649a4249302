/*
 * Records the last started app version in a 12-byte file under an external_updates directory and,
 * after an upgrade, passes old downloaded update files to predicate, reporting outcomes as
 * UpdateStatus values to tracker. checkAndCleanUpdates is the entry point: under the ReentrantLock
 * in lock it resolves the directory, reads the stored version, rewrites it through a temp file and
 * rename when it differs, then filters the directory's files. activeCount and cleanupInProgress,
 * changed under the same lock, can hold cleanup back. The second constructor reuses the Object
 * fields for a coordinator, a modifier node and two node stacks that sameElementAt compares.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public final class AppUpdateRecorder {
    public Object baseDir;
    public Object tracker;
    public Object predicate;
    public final Object lock;
    public int activeCount;
    public boolean cleanupInProgress;

    /**
     * The ActionLambda put in predicate is later invoked once per matching file, and its Boolean
     * result counts as success or failure.
     */
    public AppUpdateRecorder(File file, UpdateStatusListener listener) {
        ActionLambda deleter = new ActionLambda((byte) 4);
        this.baseDir = file;
        this.tracker = listener;
        this.predicate = deleter;
        this.lock = new ReentrantLock();
    }

    /** Reads the stored version (an int format marker 1 followed by a long, 12 bytes); null when missing or invalid. */
    public static Long readLastStartedVersion(File file) {
        Object result;
        try {
            // Any size other than 12 bytes (a 4-byte int plus an 8-byte long) is treated as no
            // record, without opening the file.
            if (!file.exists() || file.length() != 12L) {
                result = null;
            } else {
                DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
                try {
                    if (dataInputStream.readInt() != 1) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    long version = dataInputStream.readLong();
                    // Accepted versions are 1 through 2100000000, the same range
                    // checkAndCleanUpdates accepts; a stored 0 fails here.
                    if (1L > version || version >= 2100000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    result = version;
                } catch (Throwable th) {
                    AppSupportUtils.closeQuietly(dataInputStream, th);
                    throw th;
                }
                dataInputStream.close();
            }
        } catch (Throwable th) {
            // Every failure, including the rethrown requirement errors and I/O errors, ends up
            // here wrapped in ry2, so the method returns null instead of throwing.
            result = new ry2(th);
        }
        return (Long) (!(result instanceof ry2) ? result : null);
    }

    public static File resolveChildFile(File file, String str) throws IOException {
        File child = new File(file, str);
        // Comparing the canonical and absolute forms rejects names whose resolved path differs,
        // such as through a symbolic link or a .. segment.
        if (!DataHeaderValidator.areEqual(child.getCanonicalFile(), child.getAbsoluteFile())) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        if (child.exists() && !child.isFile()) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        return child;
    }

    public static void writeLastStartedVersion(File file, File file2, long j) throws IOException {
        // The record is written to a .tmp sibling, synced to disk and only then renamed over
        // file2, so readers see either the old 12-byte record or the complete new one.
        File tempFile = resolveChildFile(file, "last_started_version.bin.tmp");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                DataOutputStream dataOutputStream = new DataOutputStream(fileOutputStream);
                dataOutputStream.writeInt(1);
                dataOutputStream.writeLong(j);
                dataOutputStream.flush();
                fileOutputStream.getFD().sync();
            } catch (Throwable th) {
                AppSupportUtils.closeQuietly(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // A failed rename throws, and the catch below deletes the temp file before rethrowing.
            if (!tempFile.renameTo(file2)) {
                throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        tempFile.delete();
    }

    public AppUpdateRecorder(oa2 coordinator, ModifierNode modifierNode, int i, NodeStack nodeStack, NodeStack nodeStack2, boolean z) {
        this.lock = coordinator;
        this.baseDir = modifierNode;
        this.activeCount = i;
        this.tracker = nodeStack;
        this.predicate = nodeStack2;
        this.cleanupInProgress = z;
    }

    public final boolean sameElementAt(int i, int i2) {
        NodeStack before = (NodeStack) this.tracker;
        int offset = this.activeCount;
        // Both lookups are shifted by activeCount, which this constructor uses as a base offset;
        // for example, offset 3 with i = 1 reads items[4].
        ChainElement element = (ChainElement) before.items[i + offset];
        ChainElement element2 = (ChainElement) ((NodeStack) this.predicate).items[offset + i2];
        return DataHeaderValidator.areEqual(element, element2) || element.getClass() == element2.getClass();
    }

    public final void clearCleanupFlag() {
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            this.cleanupInProgress = false;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void decrementActiveCount() {
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            int i = this.activeCount - 1;
            // Clamped at zero, so an extra call at 0 leaves 0 rather than -1.
            if (i < 0) {
                i = 0;
            }
            this.activeCount = i;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void checkAndCleanUpdates(Long l, long j) {
        UpdateStatus cleanupFailedStatus = UpdateStatus.UPDATE_CLEANUP_FAILED;
        KeyLambda listener = (KeyLambda) this.tracker;
        ReentrantLock reentrantLock = (ReentrantLock) this.lock;
        reentrantLock.lock();
        try {
            // A null l throws on unboxing before the inner try, so no status is reported, and the
            // finally still releases the lock; out-of-range versions do nothing.
            if (1 <= l.longValue() && l.longValue() <= 2100000000) {
                try {
                    File file = getUpdatesDirectory();
                    File versionFile = resolveChildFile(file, "last_started_version.bin");
                    Long lastVersion = readLastStartedVersion(versionFile);
                    // Equal versions end the call without a report; a first run with no stored
                    // version records the version but skips cleanup, because lastVersion is null.
                    if (!DataHeaderValidator.areEqual(lastVersion, l)) {
                        writeLastStartedVersion(file, versionFile, l.longValue());
                        listener.invoke(UpdateStatus.VERSION_RECORDED);
                        // After an upgrade, delete downloaded update files older than the given time.
                        if (lastVersion != null && l.longValue() > lastVersion.longValue() && this.activeCount <= 0 && !this.cleanupInProgress && j > 0) {
                            // Example: stored 5, new l 7, j 1000 and no active work; a file named
                            // with 32 lowercase hex digits plus .apk and modified at 900 goes to
                            // predicate, while one modified at 1001 or named .txt stays.
                            File[] files = file.listFiles();
                            if (files == null) {
                                throw new IllegalStateException("Updater directory unavailable");
                            }
                            boolean cleanupFailed = false;
                            for (int i = 0; i < files.length; i++) {
                                File file2 = files[i];
                                String name = file2.getName();
                                boolean matches = Pattern.compile("[0-9a-f]{32}\\.(apk|part)").matcher(name).matches();
                                long lastModified = file2.lastModified();
                                boolean inRange = 1L <= lastModified && lastModified <= j;
                                boolean insideDirectory;
                                try {
                                    // A file counts only if its path resolves to itself and its
                                    // direct parent is the updates directory; an error while
                                    // resolving excludes it.
                                    insideDirectory = DataHeaderValidator.areEqual(file2.getCanonicalFile(), file2.getAbsoluteFile())
                                            && DataHeaderValidator.areEqual(file2.getParentFile(), file);
                                } catch (Throwable th) {
                                    insideDirectory = false;
                                }
                                if (matches && inRange && insideDirectory && file2.isFile()) {
                                    boolean deleted;
                                    try {
                                        // A false result or a thrown error marks the run as
                                        // failed, but the loop still goes on to the remaining
                                        // files.
                                        deleted = (Boolean) ((KeyLambda) this.predicate).invoke(file2);
                                    } catch (Throwable th) {
                                        deleted = false;
                                    }
                                    if (!deleted) {
                                        cleanupFailed = true;
                                    }
                                }
                            }
                            listener.invoke(cleanupFailed ? cleanupFailedStatus : UpdateStatus.UPDATE_CLEANUP_COMPLETE);
                        }
                    }
                } catch (Exception e) {
                    // Errors from resolving, reading, writing or listing all end here, so a
                    // listFiles failure is reported as UPDATE_CLEANUP_FAILED after
                    // VERSION_RECORDED was already sent.
                    listener.invoke(cleanupFailedStatus);
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    public final File getUpdatesDirectory() throws IOException {
        // The base directory is made canonical first, so the check below fails only if
        // external_updates itself resolves elsewhere, for example as a symbolic link.
        File dir = new File(((File) this.baseDir).getCanonicalFile(), "external_updates");
        if (!DataHeaderValidator.areEqual(dir.getCanonicalFile(), dir.getAbsoluteFile())) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        // Creates the directory and its parents when missing; a regular file already at that path
        // fails the requirement.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        return dir;
    }
}
