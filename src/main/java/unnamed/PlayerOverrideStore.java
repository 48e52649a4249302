/*
 * Stores player settings per BuildType in a private SharedPreferences file, through a
 * StorageManager built from two lambdas over this instance. readOverrides reads five raw fields
 * under the engine's prefix and parses them. resolveOverrides fills any field that is still null
 * from the platform defaults for that engine. saveOverride writes one field, and only one of the
 * five known names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Persists per-engine player overrides under keys of the form
 * "<ENGINE>.<field>", so each engine keeps its own values.
 */
public final class PlayerOverrideStore {

    public final SharedPreferences preferences;
    public final StorageManager store;

    public PlayerOverrideStore(Context context) {
        // Throws NullPointerException for a null context before any preferences are opened.
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getApplicationContext().getSharedPreferences("play_player_overrides", 0);
        this.store = new StorageManager(new StoreLambda(this, (byte) 29), new KeyValueLambda(this, (byte) 16));
    }

    /** Resolves persisted overrides for [engine] on top of the engine's defaults. */
    public EngineDefaults resolveOverrides(BuildType engine) {
        EngineDefaults persisted = readOverrides(engine);
        // EXO takes exoDefaults, and every other BuildType shares otherDefaults.
        EngineDefaults platformDefault =
                engine == BuildType.EXO
                        ? ((EngineDefaultsPair) PlayerDefaults.defaults.getValue()).exoDefaults
                        : ((EngineDefaultsPair) PlayerDefaults.defaults.getValue()).otherDefaults;
        List aspectOptions = PlayerSettingsValidator.aspectModes;
        platformDefault.getClass();
        // Each field falls back on its own. For example, a stored buffer of 5000 with no stored
        // volume yields buffer 5000 and the default volume.
        return new EngineDefaults(
                persisted.bufferMs != null ? persisted.bufferMs : platformDefault.bufferMs,
                persisted.aspect != null ? persisted.aspect : platformDefault.aspect,
                persisted.decoder != null ? persisted.decoder : platformDefault.decoder,
                persisted.subtitlesEnabled != null ? persisted.subtitlesEnabled : platformDefault.subtitlesEnabled,
                persisted.volume != null ? persisted.volume : platformDefault.volume);
    }

    /** Reads the stored override fields for [engine]; missing or unparsable values are null. */
    public EngineDefaults readOverrides(BuildType engine) {
        engine.getClass();
        StorageManager store = this.store;
        store.getClass();
        // Every key has the form ENGINE.field, so the prefix is the enum name followed by a dot.
        String prefix = FloatFormat.concat(engine.name(), ".");
        String bufferRawValue = StorageManager.read(store, prefix, "buffer");
        // A missing buffer value stays null without being parsed.
        Integer bufferMs = bufferRawValue != null ? NumberParsing.toIntOrNull(bufferRawValue) : null;

        String aspectValue = StorageManager.read(store, prefix, "aspect");
        String decoderValue = StorageManager.read(store, prefix, "decoder");

        String subtitleRawValue = StorageManager.read(store, prefix, "subtitles");
        Boolean subtitlesEnabled = null;
        // Only the exact strings true and false are accepted; any other text, such as True, leaves
        // the value null.
        if (subtitleRawValue != null) {
            if (subtitleRawValue.equals("true")) {
                subtitlesEnabled = Boolean.TRUE;
            } else if (subtitleRawValue.equals("false")) {
                subtitlesEnabled = Boolean.FALSE;
            }
        }

        String volumeRawValue = StorageManager.read(store, prefix, "volume");
        Integer volume = volumeRawValue != null ? NumberParsing.toIntOrNull(volumeRawValue) : null;

        return new EngineDefaults(bufferMs, aspectValue, decoderValue, subtitlesEnabled, volume);
    }

    /**
     * Persists a single [key] for [engine]. Unknown keys fail the requirement check.
     */
    public boolean saveOverride(BuildType engine, String key, String value) {
        StorageManager store = this.store;
        store.getClass();
        // The key must be one of the five fields readOverrides reads. The write goes through the
        // store's extra lambda with the full prefixed key, and that lambda's Boolean is returned.
        if (ListUtils.listOf(new String[]{"buffer", "aspect", "decoder", "subtitles", "volume"}).contains(key)) {
            return (Boolean) ((KeyValueLambda) store.extra).invoke(engine.name() + "." + key, value);
        }
        // Any other key reaches the failure call and nothing is written.
        Preconditions.fail("Failed requirement.");
        return false;
    }
}
