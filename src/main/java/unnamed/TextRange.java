/*
 * Value wrapper for two ints packed into one long, high 32 bits first; the static helpers read the
 * same packing without allocating. start and end are the smaller and larger of the two ints, so a
 * reversed pair still yields a forward span.
 */
package unnamed;

public final class TextRange
{

    public static boolean equalsPacked(long firstArg, Object packed)
    {
        // Compares raw packed values, so (3, 7) and (7, 3) are not equal even though both span 3
        // to 7.
        if(!(packed instanceof TextRange))
            return false;
        long textRange = firstArg;
        long textRange_1 = ((TextRange)packed).packed;
        return textRange == textRange_1;
    }

    public static final boolean isEqual(long firstArg, long textRange)
    {
        return firstArg == textRange;
    }

    public static final boolean isCollapsed(long start)
    {
        return (int)(start >> 32) == (int)(start & 0xffffffffL);
    }

    public static final int length(long packed)
    {
        // Example: high 7 and low 3 give start 3, end 7, length 4, isReversed true and isCollapsed
        // false.
        return end(packed) - start(packed);
    }

    public static final int end(long end)
    {
        return Math.max((int)(end >> 32), (int)(end & 0xffffffffL));
    }

    public static final int start(long start)
    {
        return Math.min((int)(start >> 32), (int)(start & 0xffffffffL));
    }

    public static final boolean isReversed(long firstArg)
    {
        return (int)(firstArg >> 32) > (int)(firstArg & 0xffffffffL);
    }

    public static String format(long firstArg)
    {
        // Prints the raw high and low halves in stored order, not start and end.
        return FloatFormat.appendWithSuffix(new StringBuilder("TextRange(").append((int)(firstArg >> 32)).append(", "), (int)(firstArg & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj)
    {
        long textRange = packed;
        return equalsPacked(textRange, obj);
    }

    @Override
    public final int hashCode()
    {
        long textRange = packed;
        return Long.hashCode(textRange);
    }

    @Override
    public final String toString()
    {
        long textRange = packed;
        return format(textRange);
    }

    /** The empty range at offset 0. */
    public static final TextRange ZERO = new TextRange(0L);

    public TextRange(long packedValue)
    {
        packed = packedValue;
    }

    public final long packed;
    public static final int defaultIndex = 0;
    public static final long empty = StateFactory.packRange(0, 0);
}
