package unnamed;

import java.util.List;

/**
 * The features that the app config (the admin server) turns on or off, one flag each
 * (feature0 ... feature13). featureKeys names them in that order, as the config's "features"
 * object keys them.
 */
public final class FeatureSettings {
    /** The config keys of feature0 ... feature13, in that order. */
    public static final List<String> featureKeys = java.util.Arrays.asList(
            "feature0", "feature1", "feature2", "feature3", "feature4", "feature5", "feature6",
            "feature7", "feature8", "feature9", "feature10", "feature11", "feature12", "feature13");

    public final boolean feature0;
    public final boolean feature1;
    public final boolean feature2;
    public final boolean feature3;
    public final boolean feature4;
    public final boolean feature5;
    public final boolean feature6;
    public final boolean feature7;
    public final boolean feature8;
    public final boolean feature9;
    public final boolean feature10;
    public final boolean feature11;
    public final boolean feature12;
    public final boolean feature13;

    /** The flags in the order of featureKeys (14 of them). */
    public FeatureSettings(boolean[] flags) {
        this.feature0 = flags[0];
        this.feature1 = flags[1];
        this.feature2 = flags[2];
        this.feature3 = flags[3];
        this.feature4 = flags[4];
        this.feature5 = flags[5];
        this.feature6 = flags[6];
        this.feature7 = flags[7];
        this.feature8 = flags[8];
        this.feature9 = flags[9];
        this.feature10 = flags[10];
        this.feature11 = flags[11];
        this.feature12 = flags[12];
        this.feature13 = flags[13];
    }
}
