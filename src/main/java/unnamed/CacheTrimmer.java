package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Keeps a cache folder within a size and an age limit. */
public final class CacheTrimmer {

    /**
     * Deletes the files in folder (and its subfolders) last changed more than maxAgeMs before now,
     * then the oldest others until the rest take at most maxBytes. Returns the bytes that stay.
     */
    public long trim(File folder, long maxBytes, long maxAgeMs, long now) {
        List<File> files = new ArrayList<>();
        collect(folder, files);
        Collections.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0L;
        List<File> kept = new ArrayList<>();
        for (File file : files) {
            long age = now - file.lastModified();
            if (age > maxAgeMs && file.delete()) {
                continue;
            }
            kept.add(file);
            total += file.length();
        }
        for (File file : kept) {
            if (total <= maxBytes) {
                break;
            }
            long length = file.length();
            if (file.delete()) {
                total -= length;
            }
        }
        return total;
    }

    private static void collect(File folder, List<File> into) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, into);
            } else {
                into.add(child);
            }
        }
    }
}
