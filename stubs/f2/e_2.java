// Shell (issue 6) of a Compose UI name owned by the ui part (issue 5): ImageVector.Builder(name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, defaults); b() builds. Only what the icon stand-ins call.
package f2;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
