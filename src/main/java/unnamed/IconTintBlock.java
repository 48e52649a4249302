package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PlayerUtils2.setContentTint (kind 0; nothing reaches that function):
 * composes it again with the same arguments and the caller's changed flags.
 */
public final class IconTintBlock implements Function2<Object, Object, Object> {
    public final long color;
    public final ContentColor style;
    public final SpringSpec content;
    public final int changed;
    public final byte kind;

    public IconTintBlock(long color, ContentColor style, SpringSpec content, int changed, byte kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerUtils2.setContentTint(this.color, this.style, this.content, ComposerBridge.of(composer), this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
