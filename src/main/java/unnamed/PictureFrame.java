/*
 * Parses a picture block from a buffer in this order: a picture type, a length-prefixed ASCII MIME
 * type and a length-prefixed UTF-8 description. Four ints for width, height, colour depth and
 * colour count follow, then a length-prefixed data block. The entry copies its picture type and
 * bytes into a MetadataBuilder. It compares by all eight fields, using content equality for the
 * bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements MetadataEntry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    public static PictureFrame readFrom(ByteBuffer2 parsableByteArray) {
        int pictureType = parsableByteArray.readInt();
        int mimeTypeLength = parsableByteArray.readInt();
        // The MIME type is read as ASCII and passed through TextUtil.normalize, while the
        // description keeps its UTF-8 text as read.
        String mimeType = TextUtil.normalize(parsableByteArray.readString(mimeTypeLength, StandardCharsets.US_ASCII));
        int descriptionLength = parsableByteArray.readInt();
        String description = parsableByteArray.readString(descriptionLength, StandardCharsets.UTF_8);
        int width = parsableByteArray.readInt();
        int height = parsableByteArray.readInt();
        int colorDepth = parsableByteArray.readInt();
        int colorCount = parsableByteArray.readInt();
        int pictureDataLength = parsableByteArray.readInt();
        byte[] pictureData = readPictureData(parsableByteArray, pictureDataLength);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    /**
     * Copies length bytes in chunks of at most 8192, so the scratch buffer stays small even when
     * the declared length is large. For example, 20000 bytes are read as 8192, 8192 and 3616. A
     * negative length is rejected. Zero returns an empty array without reading.
     */
    private static byte[] readPictureData(ByteBuffer2 buffer, int length) {
        if (length < 0) {
            throw new IllegalArgumentException("Invalid picture data length: " + length);
        }
        byte[] chunk = new byte[Math.min(length, 8192)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
        int remaining = length;
        while (remaining > 0) {
            int count = Math.min(remaining, chunk.length);
            buffer.readBytes(chunk, 0, count);
            out.write(chunk, 0, count);
            remaining -= count;
        }
        return out.toByteArray();
    }

    @Override
    public final void writeTo(MetadataBuilder builder) {
        byte[] pictureData = this.pictureData;
        // Only pictureType and the bytes go to the builder; the MIME type, description and
        // dimensions are not written.
        builder.setPicture(pictureType, pictureData);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class cls = o.getClass();
                if (PictureFrame.class == cls) {
                    PictureFrame picture = (PictureFrame) o;
                    if (pictureType == picture.pictureType && mimeType.equals(picture.mimeType) && description.equals(picture.description) && width == picture.width && height == picture.height && colorDepth == picture.colorDepth && colorCount == picture.colorCount && Arrays.equals(pictureData, picture.pictureData)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash chain seeded with 17 (17 × 31 = 527). It folds the fields in the
        // same order equals compares them, ending with the array content hash.
        int result = (527 + pictureType) * 31;
        int d = StringKeys.hashWith(mimeType, result, 31);
        int hashCode = ((((((((StringKeys.hashWith(description, d, 31) + width) * 31) + height) * 31) + colorDepth) * 31) + colorCount) * 31) + Arrays.hashCode(pictureData);
        return hashCode;
    }

    @Override
    public final String toString() {
        // Omits the dimensions and data, for example "Picture: mimeType=image/png,
        // description=cover".
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }
}
