package unnamed;

/**
 * Turns the image bytes of a stored start campaign into what is shown, through its transform
 * (an {@link ItemTransform} of a byte-array kind).
 */
public final class CampaignProcessor {
    public final ItemTransform transform;

    public CampaignProcessor(ItemTransform transform) {
        transform.getClass();
        this.transform = transform;
    }
}
