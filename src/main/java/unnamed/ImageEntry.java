/*
 * Immutable record for a cached image together with its byte count, width, height, sample value
 * and storage time. Equality and hashing both cover all six fields.
 */
package unnamed;

public final class ImageEntry {
   public final Object image;
   public final int bytes;
   public final int width;
   public final int height;
   public final int sample;
   public final long storedAt;

   public ImageEntry(Object image, int bytes, int width, int height, int sample, long storedAt) {
      this.image = image;
      this.bytes = bytes;
      this.width = width;
      this.height = height;
      this.sample = sample;
      this.storedAt = storedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageEntry) {
            ImageEntry entry = (ImageEntry) other;
            // image must not be null. Both equals and hashCode call its own methods, so a null
            // image throws NullPointerException.
            if (this.image.equals(entry.image) && this.bytes == entry.bytes && this.width == entry.width && this.height == entry.height && this.sample == entry.sample && this.storedAt == entry.storedAt) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The running hash starts as the image hash times 31, and each hashStep call receives the
      // next int field, the running hash and 31.
      int result = this.image.hashCode() * 31;
      int withBytes = FloatFormat.hashStep(this.bytes, result, 31);
      int withWidth = FloatFormat.hashStep(this.width, withBytes, 31);
      int withHeight = FloatFormat.hashStep(this.height, withWidth, 31);
      int withSample = FloatFormat.hashStep(this.sample, withHeight, 31);
      // Long.hashCode folds the 64-bit storedAt into an int before it is added, so entries that
      // are equal under equals also hash equal.
      return Long.hashCode(this.storedAt) + withSample;
   }

   @Override
   public final String toString() {
      return "Entry(image=" + this.image + ", bytes=" + this.bytes + ", width=" + this.width + ", height=" + this.height + ", sample=" + this.sample + ", storedAt=" + this.storedAt + ")";
   }
}
