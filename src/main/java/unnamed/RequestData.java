package unnamed;

import java.util.Objects;

/** The data an image request is keyed by (ImageRequestKey): value, which equality and hash follow. */
public final class RequestData {
    public final Object value;

    public RequestData(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestData && Objects.equals(value, ((RequestData) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
