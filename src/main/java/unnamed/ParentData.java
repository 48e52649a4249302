package unnamed;

/**
 * The parent data of a Box's child (Compose's BoxChildDataNode as wu1.B gives it): where the child
 * sits in the box, and whether it takes the box's size.
 */
public final class ParentData {
    public final AlignmentStrategy alignment;
    public final boolean matchParentSize;

    public ParentData(AlignmentStrategy alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
