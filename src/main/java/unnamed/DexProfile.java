package unnamed;

import java.util.TreeMap;

/**
 * One dex file's entry of a baseline profile, as the app's profile reader and writer
 * (AppSupportUtils) keep it: the names and checksum of the dex, its profiled classes and its
 * profiled methods with their flags.
 */
public final class DexProfile {
    /** The APK the dex belongs to (may be empty). */
    public final String apkName;
    /** The dex file's name, such as classes.dex. */
    public final String dexName;
    /** The dex file's checksum. */
    public final long checksum;
    /** The checksum that the profile's metadata gives for the dex. */
    public long metadataChecksum;
    /** How many class ids classIds holds. */
    public int classCount;
    /** The size of the hot method region. */
    public final int hotMethodRegionSize;
    /** How many method ids the dex has. */
    public final int methodCount;
    /** The profiled class ids, ascending. */
    public int[] classIds;
    /** The profiled methods: method index (Integer) to its flags (Integer); raw, as the code reads it. */
    public final TreeMap methods;

    public DexProfile(String apkName, String dexName, long checksum, int classCount, int hotMethodRegionSize,
            int methodCount, int[] classIds, TreeMap<Integer, Integer> methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.checksum = checksum;
        this.classCount = classCount;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.methodCount = methodCount;
        this.classIds = classIds;
        this.methods = methods;
    }
}
