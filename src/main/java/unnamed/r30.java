package unnamed;

import androidx.compose.ui.focus.FocusProperties;

import java.util.Map;

/** The focus properties of the content refresh screen's header: down goes to the first card (its requester in contents, by category). */
public final class r30 implements oy0 {
    public final Map contents;
    public final byte kind;

    public r30(Map contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Object first = contents.get(CacheScope.ordered.get(0));
        if (first != null) {
            ((FocusProperties) value).setDown(((ActionHandle) first).requester);
        }
        return qw3.a;
    }
}
