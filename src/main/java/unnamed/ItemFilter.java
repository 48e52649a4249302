package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * One-argument functions picked by kind. Kind 26 writes a map entry as one JSON member
 * ("key":"value"), so that entries joined with "," inside braces give a JSON object.
 */
public final class ItemFilter implements Function1<Object, Object> {
    public final byte kind;

    public ItemFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26: {
                Map.Entry entry = (Map.Entry) value;
                return JSONObject.quote(String.valueOf(entry.getKey())) + ":"
                        + JSONObject.quote(String.valueOf(entry.getValue()));
            }
            default:
                throw new IllegalStateException("Unknown filter " + kind);
        }
    }
}
