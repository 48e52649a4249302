/*
 * Wraps RequestData as a map key that is equal when the data are equal and is hashed by
 * data.value.
 */
package unnamed;

public final class ImageRequestKey {
    public final RequestData data;

    static {
        new ImageRequestBuilder().params.build();
        Padding.create(0);
    }

    public ImageRequestKey(RequestData requestData) {
        this.data = requestData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImageRequestKey) && this.data.equals(((ImageRequestKey) obj).data);
    }

    @Override
    public final int hashCode() {
        // Hashing only data.value stays consistent with equals only if equal RequestData always
        // have equal value fields.
        return this.data.value.hashCode();
    }
}
