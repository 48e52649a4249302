/*
 * Holds the mutable inputs of one measurement, with a key and a timestamp.
 */
package unnamed;

public final class MeasureState {
    public Object key;
    public LayoutDirection layoutDirection;
    public Density density;
    public TextStyle textStyle;
    public long timestamp;
    public FontResolver fontResolver;
}
