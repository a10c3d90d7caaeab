package paths;

/**
 * The release helpers under the name app/compat/AndroidCompat calls them by: normalize is
 * ListMapper.normalizeVersion ("v2.0.80" -> "2.0.80", null for a name that is not a version).
 */
public final class PathSelector {
    private PathSelector() {
    }

    public static String normalize(String version) {
        return app.parsing.ListMapper.normalizeVersion(version);
    }
}
