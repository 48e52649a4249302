package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A key of a catalogue item that lists sort by, variant kind of the compiled code. Variant 3 gives
 * when the item (a CategoryItem) was added (null when the server gives no date).
 */
public final class ContentUnit implements Function1<Object, Object> {
    public final byte kind;

    public ContentUnit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((CategoryItem) item).added;
    }
}
