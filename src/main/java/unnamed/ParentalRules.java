package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the parental rule of an item of the catalogue from its JSON object (player_api.php). */
public final class ParentalRules {

    private ParentalRules() {
    }

    /**
     * The item's categories: the ids of "category_ids" and the id of "category_id" (blank and
     * "null" ones left out, each once); the item counts as categorized when it names any.
     */
    public static ParentalRule fromJson(JSONObject item) {
        ArrayList<String> ids = new ArrayList<>();
        JSONArray list = item.optJSONArray("category_ids");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                addId(ids, list.isNull(i) ? null : String.valueOf(list.opt(i)));
            }
        }
        if (item.has("category_id") && !item.isNull("category_id")) {
            addId(ids, String.valueOf(item.opt("category_id")));
        }
        return new ParentalRule(!ids.isEmpty(), ids);
    }

    private static void addId(ArrayList<String> ids, String id) {
        if (id == null) {
            return;
        }
        String trimmed = id.trim();
        if (!trimmed.isEmpty() && !trimmed.equalsIgnoreCase("null") && !ids.contains(trimmed)) {
            ids.add(trimmed);
        }
    }
}
