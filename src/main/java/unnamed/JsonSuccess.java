/*
 * Success case of JsonResult wrapping a JSONArray; equality, hash and text all come from that
 * array alone.
 */
package unnamed;

import org.json.JSONArray;

public final class JsonSuccess extends JsonResult {
    public final JSONArray value;

    public JsonSuccess(JSONArray value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JsonSuccess) && this.value.equals(((JsonSuccess) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only value, which keeps it consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
