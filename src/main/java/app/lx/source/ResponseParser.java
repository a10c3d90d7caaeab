package app.lx.source;

import kotlinx.serialization.json.JsonObject;

/**
 * Turns one JSON response object into its result. Only MultiActionFunction kinds 9 and 12 (which
 * nothing constructs) use it; they hand on the object as its own result.
 */
public final class ResponseParser {
    public static Object parse(JsonObject object) {
        return object;
    }
}
