/*
 * Composable lambda that draws PlayerUtils.TintedIcon with the captured delayMillis and content,
 * or skips its group when shouldExecute returns false. Mode 0 and every other mode run identical
 * code, so the byte only picks which copy of that code runs.
 */
package unnamed;

public final class DelayedContentLambda implements SuspendFunction2 {

    public final long delayMillis;
    public final SuspendFunction2 content;
    public final byte mMode;

    public DelayedContentLambda(long delayMillis, SuspendFunction2 content, byte mode)
    {
        mMode = mode;
        this.delayMillis = delayMillis;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        byte modeID = mMode;
        switch (modeID)
        {
            case 0:
            {
                Composer c = (Composer) obj;
                int l = ((Number) obj1).intValue();
                // Both branches read the flags the same way: the low bit, plus whether the low two
                // bits differ from 2.
                if(c.shouldExecute(l & 1, (l & 3) != 2)) {
                    // The trailing 0 is passed to TintedIcon regardless of the incoming flags.
                    PlayerUtils.TintedIcon(delayMillis, content, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
            {
                Composer c = (Composer) obj;
                int l = ((Number) obj1).intValue();
                if(c.shouldExecute(l & 1, (l & 3) != 2)) {
                    PlayerUtils.TintedIcon(delayMillis, content, c, 0);
                    return Unit.INSTANCE;
                } else {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }

}
