package unnamed;

/** The defaults of the text context menu's toolbar (ScrollSupport.defaults). */
public final class ScrollDefaults {
}
