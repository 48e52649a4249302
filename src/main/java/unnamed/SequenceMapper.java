package unnamed;

import kotlin.jvm.functions.Function1;

/** A transformation of an element of the catalogue, by kind. Kind 3: a live channel to its category id. */
public final class SequenceMapper implements Function1<Object, Object> {
    public final byte kind;

    public SequenceMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((ChannelRef) element).categoryId;
    }
}
