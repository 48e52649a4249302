package unnamed;

import android.util.AtomicFile;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app config that the device keeps (file, an AtomicFile): the last config the admin server
 * gave and its ETag, written in the form that the config save writes ({"config": ..., "etag":
 * ...}), so that the app starts with it before the server answers.
 */
public final class ConfigStore {
    public final Object file;

    public ConfigStore(AtomicFile file) {
        this.file = file;
    }

    /**
     * The kept config, or null when none is kept yet. Throws when the file cannot be read or does
     * not hold a config.
     */
    public ConfigSnapshot readConfig() throws IOException, JSONException {
        AtomicFile atomicFile = (AtomicFile) file;
        if (!atomicFile.getBaseFile().exists()) {
            return null;
        }
        JSONObject root = new JSONObject(new String(atomicFile.readFully(), StandardCharsets.UTF_8));
        return new ConfigSnapshot(parseConfig(root.getJSONObject("config")), root.isNull("etag") ? null : root.getString("etag"));
    }

    /** The app config in config (the admin server's JSON, as the config save writes it too). */
    public static AppConfig parseConfig(JSONObject config) throws JSONException {
        if (config.getInt("schema_version") != 1) {
            throw new JSONException("Unknown schema_version");
        }
        JSONObject player = config.getJSONObject("player_defaults");
        JSONObject selection = player.getJSONObject("selection");
        String formatValue = player.getString("live_stream_format");
        StreamFormat format = null;
        for (StreamFormat candidate : StreamFormat.values()) {
            if (candidate.value.equals(formatValue)) {
                format = candidate;
            }
        }
        if (format == null) {
            throw new JSONException("Unknown live_stream_format " + formatValue);
        }
        PlayerDefaults playerDefaults = new PlayerDefaults(player.getBoolean("allow_live_stream_format_choice"), format,
                PlayerUtils2.parsePlayerOptions(player, "exo", "buffer_profile_ms"),
                PlayerUtils2.parsePlayerOptions(player, "vlc", "network_cache_ms"),
                engine(selection, "live"), engine(selection, "movies"), engine(selection, "series"));
        List<ContactEntry> contacts = null;
        if (!config.isNull("contacts")) {
            JSONArray array = config.getJSONArray("contacts");
            contacts = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                contacts.add(array.isNull(i) ? null : contact(array.getJSONObject(i)));
            }
        }
        JSONObject features = config.getJSONObject("features");
        boolean[] flags = new boolean[FeatureSettings.featureKeys.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = features.optBoolean(FeatureSettings.featureKeys.get(i), false);
        }
        JSONArray portalArray = config.getJSONArray("portals");
        List<PortalEntry> portals = new ArrayList<>();
        for (int i = 0; i < portalArray.length(); i++) {
            JSONObject portal = portalArray.getJSONObject(i);
            portals.add(new PortalEntry(portal.getString("id"), portal.getString("name"), portal.getString("url"),
                    portal.getBoolean("enabled"), portal.getBoolean("primary")));
        }
        AppConfig appConfig = new AppConfig(playerDefaults,
                config.isNull("contact") ? null : contact(config.getJSONObject("contact")), contacts,
                config.getLong("config_version"), config.getString("updated_at"), config.getLong("customization_version"),
                new FeatureSettings(flags), config.isNull("playback_user_agent") ? null : config.getString("playback_user_agent"),
                portals);
        return appConfig;
    }

    /** The engine that selection names under key, or null when it leaves the choice to the user. */
    private static BuildType engine(JSONObject selection, String key) throws JSONException {
        return selection.isNull(key) ? null : BuildType.valueOf(selection.getString(key));
    }

    /** A contact as the config save writes it; a missing "enabled" means enabled. */
    private static ContactEntry contact(JSONObject json) throws JSONException {
        return new ContactEntry(json.getString("type"), json.getString("value"), json.optBoolean("enabled", true));
    }
}
