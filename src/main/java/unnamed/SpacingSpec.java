package unnamed;

/**
 * A row's spacing choice (AppSupportUtils.defaultSpacingSpec is kind 3, compactSpacingSpec kind 2),
 * told apart by kind.
 */
public final class SpacingSpec {
    public final byte kind;

    public SpacingSpec(byte kind) {
        this.kind = kind;
    }
}
