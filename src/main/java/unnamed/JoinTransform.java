package unnamed;

/** {@link KeyPartTransform} under the name some callers give it: one part of a stored key as text. */
public final class JoinTransform extends KeyPartTransform {

    public JoinTransform(byte kind) {
        super(kind);
    }
}
