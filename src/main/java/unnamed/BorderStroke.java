/*
 * Immutable pairing of a stroke width and a SolidBrush, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class BorderStroke
{
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float width2, SolidBrush brush2)
    {
        width = width2;
        brush = brush2;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof BorderStroke))
            {
                return false;
            } else
            {
                BorderStroke other = (BorderStroke)obj;
                // The width is compared through Dp.areEqual rather than ==, while the brush uses
                // its own equals.
                return Dp.areEqual(width, other.width) && brush.equals(other.brush);
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int value = Float.hashCode(width);
        SolidBrush brush1 = brush;
        // Standard 31-multiplier combination with the width hash first, so equal strokes hash
        // alike.
        return 31 * value + brush1.hashCode();
    }

    @Override
    public final String toString()
    {
        String width1 = Dp.format(width);
        return "BorderStroke(width=" + width1 + ", brush=" + brush + ')';
    }
}
