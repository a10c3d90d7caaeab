package format;

/**
 * A row's subtitle from its parts (app/feed/PlaylistItemRenderer: a playlist's creator and song
 * count): the parts that are there, joined by " · ", as the other subtitles of this code join them.
 */
public final class ParamBuilder {
    private ParamBuilder() {
    }

    public static String joinParts(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append(" · ");
            }
            joined.append(part);
        }
        return joined.toString();
    }
}
