package unnamed;

/**
 * The layout direction under the compiled code's name LayoutDir. Every LayoutDirection value is
 * one, so a direction passes under either name.
 */
public interface LayoutDir {
    LayoutDir Ltr = LayoutDirection.Ltr;
    LayoutDir Rtl = LayoutDirection.Rtl;
}
