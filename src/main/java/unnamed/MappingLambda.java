package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument functions that pick a part's hidden category ids out of the parental keys:
 * kinds 19, 21 and 23 accept the {@link ContentKey}s of series, live and films, kinds 20, 22 and
 * 24 give a key's id.
 */
public final class MappingLambda implements Function1<Object, Object> {
    public final byte kind;

    public MappingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ContentKey key = (ContentKey) value;
        switch (kind) {
            case 19:
                return key.type == ContentType.SERIES;
            case 21:
                return key.type == ContentType.LIVE;
            case 23:
                return key.type == ContentType.MOVIE;
            case 20:
            case 22:
            case 24:
                return key.id;
            default:
                throw new IllegalStateException("Unknown mapping " + kind);
        }
    }
}
