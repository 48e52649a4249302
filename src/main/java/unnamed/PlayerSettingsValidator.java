/*
 * Maps stored player names to engine types and checks player settings against fixed allowed
 * values. parsePlayerType prefers the primary name, then the fallback, then "exo", and maps only
 * "vlc" to VLC. validateConfig checks the three player names and then each engine's defaults. It
 * calls Requirements.fail and returns at the first value outside its allowed list.
 */
package unnamed;

import java.util.List;

public abstract class PlayerSettingsValidator {
    /**
     * Aspect names that both engines' defaults may use.
     */
    public static final List<String> aspectModes = ArrayUtils2.listOf(new String[]{"original", "fill_screen", "stretch", "4_3", "16_9"});

    /**
     * Examples: (null, "vlc") gives VLC; (null, null) gives EXO; ("VLC", "vlc") gives EXO, because
     * the primary wins and the comparison is case-sensitive.
     */
    public static final BuildType parsePlayerType(String primary, String fallback) {
        if (primary != null) {
            fallback = primary;
        } else {
            fallback = fallback == null ? "exo" : fallback;
        }

        return fallback.equals("vlc") ? BuildType.VLC : BuildType.EXO;
    }

    public static final void validateConfig(PlayerSettings config) {
        List playerTypes = ArrayUtils2.listOf(new String[]{config.liveTvPlayer, config.moviesPlayer, config.seriesPlayer});
        List allowedTypes = ArrayUtils2.listOf(new String[]{"exo", "vlc"});
        if (!playerTypes.isEmpty()) {
            for (String value : (List<String>) playerTypes) {
                // A null player name is allowed; only a set name outside exo and vlc fails.
                if (value != null && !allowedTypes.contains(value)) {
                    // The return stops validation, so later rules are not checked after the first
                    // failure.
                    Requirements.fail("Failed requirement.");
                    return;
                }
            }
        }

        // Each engine's defaults are paired with its own buffer sizes in milliseconds: 10000 to
        // 50000 for exo and 300 to 5000 for vlc.
        KeyValuePair[] pairs = new KeyValuePair[]{
                new KeyValuePair(config.exoDefaults, ArrayUtils2.listOf(new Integer[]{10000, 20000, 30000, 40000, 50000})),
                new KeyValuePair(config.vlcDefaults, ArrayUtils2.listOf(new Integer[]{300, 1000, 2000, 3000, 5000}))
        };

        for (KeyValuePair pair : (List<KeyValuePair>) ArrayUtils2.listOf(pairs)) {
            EngineDefaults defaults = (EngineDefaults) pair.first;
            List allowedBuffers = (List) pair.second;
            Integer buffer = defaults.bufferMs;
            Integer level = defaults.volume;
            String decoder = defaults.decoder;
            // Null fields pass. A set value must match a list entry exactly, so a buffer of 20000
            // passes for exo but fails for vlc.
            if (buffer != null && !allowedBuffers.contains(buffer)) {
                Requirements.fail("Failed requirement.");
                return;
            }

            String aspect = defaults.aspect;
            if (aspect != null && !aspectModes.contains(aspect)) {
                Requirements.fail("Failed requirement.");
                return;
            }

            // Decoder and volume lists, like the aspect list, are the same for both engines.
            if (decoder != null && !ArrayUtils2.listOf(new String[]{"auto", "software_only"}).contains(decoder)) {
                Requirements.fail("Failed requirement.");
                return;
            }

            if (level != null && !ArrayUtils2.listOf(new Integer[]{60, 70, 80, 90, 100}).contains(level)) {
                Requirements.fail("Failed requirement.");
                return;
            }
        }

    }
}
