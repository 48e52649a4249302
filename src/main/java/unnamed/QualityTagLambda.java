package unnamed;

/**
 * The quality explanation card of the speed test (SpeedTestUtils.QualityTag): made with two
 * arguments it is the card's content (SpeedTestCards.qualityDetails), made with changed too it composes the
 * card again (its restart block).
 */
public final class QualityTagLambda implements sy0 {
    public final QualityLevel quality;
    public final boolean narrow;
    public final int changed;
    public final boolean restart;

    public QualityTagLambda(QualityLevel quality, boolean narrow) {
        this.quality = quality;
        this.narrow = narrow;
        this.changed = 0;
        this.restart = false;
    }

    public QualityTagLambda(QualityLevel quality, boolean narrow, int changed) {
        this.quality = quality;
        this.narrow = narrow;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (this.restart) {
            SpeedTestUtils.QualityTag(quality, narrow, (kz0) composer, ComposeFlags.update(this.changed | 1));
        } else {
            kz0 c = (kz0) composer;
            int flags = ((Integer) changed).intValue();
            if (c.S(flags & 1, (flags & 3) != 2)) {
                SpeedTestCards.qualityDetails(quality, narrow, c.real, 0);
            } else {
                c.V();
            }
        }
        return qw3.a;
    }
}
