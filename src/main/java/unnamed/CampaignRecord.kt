package unnamed

/**
 * The start campaign as it is kept on the device: its description ([meta], under the name the
 * readers check it by, [policy]) and its image bytes.
 */
class CampaignRecord(
    @JvmField val meta: StartupCampaign,
    @JvmField val bytes: ByteArray,
) {
    /** The description, which says when the campaign runs. */
    @JvmField
    val policy: StartupCampaign = meta
}
