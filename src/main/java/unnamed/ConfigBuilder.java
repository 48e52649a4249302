package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default-value factory of a composition local (variant kind of the compiled lambda class):
 * gives the value read where no provider gives one. It gives none (null).
 */
public final class ConfigBuilder implements Function0<Object> {
    public final byte kind;

    public ConfigBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
