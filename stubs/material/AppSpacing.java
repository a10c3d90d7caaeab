// Compose material3's ButtonDefaults.IconSize and IconSpacing (dp) under the names some untagged files
// give them.
package material;

public final class AppSpacing {
    private AppSpacing() {
    }

    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;
}
