package unnamed;

/**
 * What a card preview (SwitchLambda kind 2) draws: the card, icon, bar and badge colours (packed
 * colour values) and the title under the card.
 */
public abstract class TitleModel {
    public long cardColor;
    public long iconColor;
    public long badgeColor;
    public String title;

    /** The colour of the preview's bar. */
    public abstract long barColor();
}
