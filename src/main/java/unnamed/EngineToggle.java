package unnamed;

/**
 * The action of the player settings' CONFIGURACIÓN DE MOTORES entry (kind 16 of the compiled code):
 * opens the engine configuration (page, set to "engines") with no saved message shown (saved, set
 * to false).
 */
public final class EngineToggle implements dy0 {
    public final ValueSetter page;
    public final ValueSetter saved;
    public final byte kind;

    public EngineToggle(ValueSetter page, ValueSetter saved, byte kind) {
        this.page = page;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.page.setValue("engines");
        this.saved.setValue(Boolean.FALSE);
        return qw3.a;
    }
}
