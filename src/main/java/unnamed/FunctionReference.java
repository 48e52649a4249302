package unnamed;

import java.util.Objects;

/**
 * A bound method reference of one argument, as Kotlin's function references name it (arity,
 * receiver, owner, name, signature, flags), variant 5 of the compiled code: settingsState::update
 * of a SubtitleSettingsState. Two references are equal when they name the same method of the same
 * receiver, as Kotlin's are.
 */
public final class FunctionReference implements KeyFunction, oy0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte variant;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        ((SubtitleSettingsState) this.receiver).update((CaptionStyle) value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object value) {
        return invoke(value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        return this.receiver == reference.receiver && this.owner == reference.owner && this.name.equals(reference.name)
                && this.signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(this.receiver), this.owner, this.name, this.signature);
    }
}
