package unnamed;

import org.json.JSONObject;

/** Reads parts of a live channel's JSON object (get_live_streams). */
public final class ChannelJson {
    private ChannelJson() {
    }

    /** The channel's parental rule (ParentalRules.fromJson). */
    public static ParentalRule parseParentalRule(JSONObject item) {
        return ParentalRules.fromJson(item);
    }
}
