package unnamed;

import java.util.List;

/**
 * The app config that the admin server gives: the player defaults, the support contact and the
 * contact list (either may be absent), its version and update time, the customization version,
 * the feature flags, the user agent for playback (null: the player's own) and the portals.
 */
public final class AppConfig {
    public final PlayerDefaults playerDefaults;
    public final ContactEntry contact;
    public final List<ContactEntry> contacts;
    public final long configVersion;
    public final String updatedAt;
    public final long customizationVersion;
    public final FeatureSettings settings;
    public final String playbackUserAgent;
    public final List<PortalEntry> portals;

    public AppConfig(PlayerDefaults playerDefaults, ContactEntry contact, List<ContactEntry> contacts, long configVersion,
            String updatedAt, long customizationVersion, FeatureSettings settings, String playbackUserAgent,
            List<PortalEntry> portals) {
        this.playerDefaults = playerDefaults;
        this.contact = contact;
        this.contacts = contacts;
        this.configVersion = configVersion;
        this.updatedAt = updatedAt;
        this.customizationVersion = customizationVersion;
        this.settings = settings;
        this.playbackUserAgent = playbackUserAgent;
        this.portals = portals;
    }
}
