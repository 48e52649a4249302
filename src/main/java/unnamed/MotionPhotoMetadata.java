/*
 * Immutable record of the start offsets and sizes of a photo and a video within one file, plus the
 * photo's presentation time in microseconds. It provides value-based equality, hashing and a
 * readable string.
 */
package unnamed;

import com.google.common.primitives.Longs;

public final class MotionPhotoMetadata implements MetadataEntry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public boolean equals(Object e) {
        // Apart from the identity short-cut, equality requires exactly the same class, so a
        // subclass instance never equals this one even when every field matches.
        if (this == e) {
            return true;
        } else if (e != null && MotionPhotoMetadata.class == e.getClass()) {
            MotionPhotoMetadata other = (MotionPhotoMetadata) e;
            return this.photoStartPosition == other.photoStartPosition && this.photoSize == other.photoSize && this.photoPresentationTimestampUs == other.photoPresentationTimestampUs && this.videoStartPosition == other.videoStartPosition && this.videoSize == other.videoSize;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in each field with multiplier 31, in the same field order that
        // equals checks. Guava's Longs.hashCode reduces each long to an int by XOR-ing its high
        // and low halves.
        int hash = 17;
        hash = hash * 31 + Longs.hashCode(this.photoStartPosition);
        hash = hash * 31 + Longs.hashCode(this.photoSize);
        hash = hash * 31 + Longs.hashCode(this.photoPresentationTimestampUs);
        hash = hash * 31 + Longs.hashCode(this.videoStartPosition);
        return hash * 31 + Longs.hashCode(this.videoSize);
    }

    @Override
    public String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
