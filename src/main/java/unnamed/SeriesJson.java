package unnamed;

import org.json.JSONObject;

/** Reads the parts of a series' JSON object (get_series) that go beyond its plain fields. */
public final class SeriesJson {

    private SeriesJson() {
    }

    /** The series' parental rule: its categories, as ParentalRules reads them. */
    public static ParentalRule parseExtra(JSONObject item) {
        return ParentalRules.fromJson(item);
    }
}
