/*
 * A four-argument function reference that trims a directory in one pass. It keeps only the plain
 * files, sorts them with an ItemMapper comparator and sums their lengths. It then walks that
 * order, deleting files and subtracting each deleted file's length, until a file is reached that
 * is both inside the size limit and young enough. The running total, boxed as a Long, is the
 * result.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reference to pruneLogoFiles: deletes the files of a directory in sorted
 * order until the total size fits the limit and the next file is still
 * younger than the maximum age. Returns the remaining total size.
 */
public final class LogoFilePruner extends FunctionRef implements LocalStore {
    /**
     * Shared instance; the constructor hands all five arguments straight to FunctionRef.
     */
    public static final LogoFilePruner pruner = new LogoFilePruner(4, LogoFiles.class, "pruneLogoFiles", "pruneLogoFiles(Ljava/io/File;JJJ)J", 1);

    public LogoFilePruner(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        File file = (File) p1;
        long maxSize = ((Number) p2).longValue();
        long maxAgeAllowed = ((Number) p3).longValue();
        long now = ((Number) p4).longValue();
        // Throws NullPointerException at once when the directory argument is null.
        file.getClass();
        File[] files = file.listFiles();
        long totalSize = 0;
        // listFiles returns null for a path that is not a readable directory, and the empty array
        // then yields a total of 0.
        if (files == null) {
            files = new File[0];
        }
        ArrayList fileList = new ArrayList();
        for (File f : files) {
            if (f.isFile()) {
                fileList.add(f);
            }
        }
        List leastRecentlyUsed = CollectionUtils.sortedWith(fileList, new ItemMapper((byte) 13));
        Iterator it = leastRecentlyUsed.iterator();
        while (it.hasNext()) {
            totalSize += ((File) it.next()).length();
        }
        // Example: maxSize 100, total 80 and a file modified 5 ms ago with maxAgeAllowed 10 stop
        // the loop. A file over the age limit, or one with a future timestamp and so a negative
        // age, is deleted even when the size already fits.
        for (File f2 : (List<File>) leastRecentlyUsed) {
            if (totalSize <= maxSize) {
                long ageAllowed = now - f2.lastModified();
                if (0 <= ageAllowed && ageAllowed < maxAgeAllowed) {
                    break;
                }
            }
            long fileSizeInt = f2.length();
            // A failed delete leaves the total as it was, and the loop goes on to the next file.
            if (f2.delete()) {
                totalSize -= fileSizeInt;
            }
        }
        return Long.valueOf(totalSize);
    }
}
