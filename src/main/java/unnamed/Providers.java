package unnamed;

/** The text context menu's dropdown provider (Compose 1.9's), made from its spec. */
public final class Providers {
    public final Object spec;

    public Providers(Object spec) {
        this.spec = spec;
    }
}
