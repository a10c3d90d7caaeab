package parser;

import kotlinx.serialization.json.JsonObject;

/**
 * Turns one JSON object of a response into its model. Only MultiActionFunction kinds 10, 11, 13,
 * 14 and 15 (which nothing constructs) use it; they hand on the object as its own model.
 */
public final class ModelParser {
    public static Object parseEntry(JsonObject object) {
        return object;
    }

    public static Object parseDetail(JsonObject object) {
        return object;
    }

    public static Object parseSummary(JsonObject object) {
        return object;
    }
}
