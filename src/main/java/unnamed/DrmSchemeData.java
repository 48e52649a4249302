/*
 * Describes one DRM scheme entry (scheme UUID, optional license URL, MIME type and payload bytes)
 * that can be written to a Parcel and rebuilt from one. writeToParcel and the Parcel constructor
 * must keep the same field order, or a rebuilt entry gets shifted fields. Equality covers all four
 * fields, and the hash is computed lazily and cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new ParcelCreator((byte) 6);
    public final byte[] data;
    public final String licenseUrl;
    public final String mimeType;
    public final UUID uuid;
    /**
     * Cached hash where 0 means "not yet computed", so an entry whose real hash is 0 recomputes it
     * on every call.
     */
    public int hashCache;

    /**
     * Reads fields in the exact order writeToParcel writes them: UUID most significant bits, then
     * least significant bits, license URL, MIME type, data. Unlike the other constructor, it
     * neither null-checks nor normalizes the MIME type.
     */
    public DrmSchemeData(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseUrl = parcel.readString();
        String mimeType = parcel.readString();
        String padding = Padding.DEFAULT;
        this.mimeType = mimeType;
        this.data = parcel.createByteArray();
    }

    /**
     * Rejects a null UUID or MIME type and stores the MIME type in its normalized form, so two
     * entries given differently written but equivalent types can compare equal.
     */
    public DrmSchemeData(UUID uuid, String licenseUrl, String mimeType, byte[] data) {
        this.uuid = Preconditions.checkNotNull(uuid);
        this.licenseUrl = licenseUrl;
        this.mimeType = MimeUtils.normalize(Preconditions.checkNotNull(mimeType));
        this.data = data;
    }

    /**
     * True when this entry carries the common UUID, which matches any requested scheme, or when it
     * equals the requested UUID.
     */
    public final boolean matchesUuid(UUID other) {
        UUID commonUuid = UuidConstants.COMMON_UUID;
        UUID thisUuid = this.uuid;
        return commonUuid.equals(thisUuid) || other.equals(thisUuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DrmSchemeData)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        DrmSchemeData schemeData = (DrmSchemeData) other;
        // Payload bytes are compared by content, and a null license URL or null data only equals
        // null.
        return Objects.equals(this.licenseUrl, schemeData.licenseUrl) && Objects.equals(this.mimeType, schemeData.mimeType) && Objects.equals(this.uuid, schemeData.uuid) && Arrays.equals(this.data, schemeData.data);
    }

    @Override
    public final int hashCode() {
        if (this.hashCache == 0) {
            int uuidHash = this.uuid.hashCode() * 31;
            String str = this.licenseUrl;
            // Folds the UUID hash, the license URL hash (0 when null), the MIME type via
            // StringKeys.combineHash and the content hash of the data.
            this.hashCache = Arrays.hashCode(this.data) + StringKeys.combineHash(this.mimeType, (uuidHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        }
        return this.hashCache;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uuid.getMostSignificantBits());
        dest.writeLong(this.uuid.getLeastSignificantBits());
        dest.writeString(this.licenseUrl);
        dest.writeString(this.mimeType);
        dest.writeByteArray(this.data);
    }
}
