/*
 * Holder for per-renderer track data: arrays of track types, track groups, format support and
 * adaptive support, plus one group outside the renderers.
 */
package unnamed;

public final class TrackSelectionData {
    public final int rendererCount;
    public final int[] trackTypes;
    public final TrackGroupSet[] trackGroups;
    public final int[][][] formatSupport;
    public final int[] adaptiveSupport;
    public final TrackGroupSet unmappedGroup;

    public TrackSelectionData(int[] trackTypes, TrackGroupSet[] trackGroups, int[] adaptiveSupport, int[][][] formatSupport, TrackGroupSet unmappedGroup) {
        this.trackTypes = trackTypes;
        this.trackGroups = trackGroups;
        this.formatSupport = formatSupport;
        this.adaptiveSupport = adaptiveSupport;
        this.unmappedGroup = unmappedGroup;
        // rendererCount is trackTypes.length alone; the other arrays are not checked against it.
        this.rendererCount = trackTypes.length;
    }
}
