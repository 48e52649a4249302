package unnamed;

/** Collects what metadata entries add to a media item's metadata (a title, a picture). */
public class MetadataBuilder {
    public CharSequence title;
    /** The picture's bytes and its type (an ID3/FLAC picture type), as the last picture entry set them. */
    public byte[] artworkData;
    public int artworkDataType;

    /** Sets the picture (media3's artwork data) with its type. */
    public void setPicture(int pictureType, byte[] data) {
        this.artworkData = data;
        this.artworkDataType = pictureType;
    }
}
