package unnamed;

/** A part of a stored key as text (KeyPartTransform) under the name KeySelector. */
public final class KeySelector extends KeyPartTransform {

    public KeySelector(byte kind) {
        super(kind);
    }
}
