/*
 * Value type holding a byte array together with an image and four int fields, with equals,
 * hashCode and toString covering all six. The array is compared, hashed and printed by content, so
 * two instances built from separate arrays with equal bytes and equal other fields are equal.
 */
package unnamed;

import java.util.Arrays;

public final class DecodedLogo {
    public final byte[] bytes;
    public final Bitmap2 image;
    public final int width;
    public final int height;
    public final int sample;
    public final int allocation;

    public DecodedLogo(byte[] bytes, Bitmap2 image, int width, int height, int sample, int allocation) {
        this.bytes = bytes;
        this.image = image;
        this.width = width;
        this.height = height;
        this.sample = sample;
        this.allocation = allocation;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference; otherwise the other object must be a
        // DecodedLogo whose six fields all match.
        if (this != obj) {
            if ((obj instanceof DecodedLogo)) {
                DecodedLogo decodedLogo = (DecodedLogo) obj;

                // image.equals is called on this instance's image, so a null image here throws
                // NullPointerException instead of comparing unequal.
                if ((Equality.areEqual(this.bytes, decodedLogo.bytes)) && (this.image.equals(decodedLogo.image)) && (this.width == decodedLogo.width) &&
                        (this.height == decodedLogo.height) && (this.sample == decodedLogo.sample)) {
                    if (this.allocation == decodedLogo.allocation) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes by content, which keeps the hash consistent with the content
        // comparison in equals; a null array hashes to 0.
        int hashCode = Arrays.hashCode(this.bytes) * 31;

        hashCode = (this.image.hashCode() + hashCode) * 31;
        hashCode = FloatFormat.combine(this.width, hashCode, 31);
        hashCode = FloatFormat.combine(this.height, hashCode, 31);
        hashCode = FloatFormat.combine(this.sample, hashCode, 31);
        // allocation is added last without a further multiply by 31.
        return Integer.hashCode(this.allocation) + hashCode;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the string grows with the array.
        return "DecodedLogo(bytes=" + Arrays.toString(this.bytes) + ", image=" + this.image + ", width=" + this.width +
                ", height=" + this.height + ", sample=" + this.sample + ", allocation=" + this.allocation + ")";
    }
}
