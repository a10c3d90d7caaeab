// Stand-in for a Material icon getter (Icons.Rounded.Whatshot) under the name RecommendSheets uses:
// a named vector (standin.material.M3).
package app.icons;

public final class IconsKt {
    private IconsKt() {
    }

    public static f2.f_2 recommendIcon() {
        return standin.material.M3.icon("Rounded.Whatshot");
    }
}
