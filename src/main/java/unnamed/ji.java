package unnamed;

/**
 * SpacedAlignedArrangement under the compiled code's name ji (Compose's Arrangement.spacedBy):
 * children spacing dp apart, the leftover space placed by alignment.
 */
public final class ji extends SpacedAlignedArrangement {

    public ji(float spacing, boolean reversed, SuspendFunction2 alignment) {
        super(spacing, reversed, alignment);
    }
}
