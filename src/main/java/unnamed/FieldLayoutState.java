package unnamed;

/**
 * The laid-out state of a text field under the name FieldLayoutState: its text layout (null before
 * the first layout) and whether its selection handles show.
 */
public abstract class FieldLayoutState {
    /** Whether the selection handles show. */
    public final h82 handleState = jj1.n(Boolean.FALSE);
    /** Whether the start, end and cursor handles show. */
    public final h82 showStartHandle = jj1.n(Boolean.FALSE);
    public final h82 showEndHandle = jj1.n(Boolean.FALSE);
    public final h82 showCursorHandle = jj1.n(Boolean.FALSE);

    /** The field's text layout; null before the first layout. */
    public abstract TextLayoutInfo layoutResult();
}
