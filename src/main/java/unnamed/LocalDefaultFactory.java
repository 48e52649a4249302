package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value of a composition local where no provider gives one (kind 27: SubstitutionComposables'
 * announcement validator, none).
 */
public final class LocalDefaultFactory implements Function0<Object> {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
