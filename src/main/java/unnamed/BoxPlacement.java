package unnamed;

/** Places a Box's child: at its own alignment (ParentData) or else the box's, inside the box's size (the child places itself, LayoutBounds.place). */
final class BoxPlacement {
    private BoxPlacement() {
    }

    static void place(LayoutBounds child, wu1 measurable, dv1 measureScope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        Object data = measurable.B();
        AlignmentStrategy alignment = data instanceof ParentData ? ((ParentData) data).alignment : policy.alignment;
        long offset = alignment.align((long) child.width << 32 | child.height & 0xFFFFFFFFL,
                (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL, measureScope.getLayoutDirection());
        child.place(offset, 0.0f, null);
    }
}
