package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * One-argument functions picked by kind. Kind 26 writes a map entry as one JSON member
 * ("key":"value"), so that entries joined with "," inside braces give a JSON object. Kinds 11 and 12
 * are frame callbacks (of a frame time) that do nothing but wait for the frame.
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
            case 11:
            case 12:
                // Frame callbacks of the continue-watching save job: they only wait for the frame.
                ((Long) value).getClass();
                return qw3.a;
            default:
                throw new IllegalStateException("Unknown filter " + kind);
        }
    }
}
