package unnamed;

/**
 * The layout direction under the compiled code's short name. Every LayoutDirection value is one,
 * so a direction that SpacedAlignedArrangement hands on passes under this name too.
 */
public interface ae1 {
    ae1 Ltr = LayoutDirection.Ltr;
    ae1 Rtl = LayoutDirection.Rtl;

    int ordinal();
}
