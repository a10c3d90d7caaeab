// Material icons' Icons.Rounded.Check (selectedIcon: the mark of the selected region) and Rounded.MusicNote
// (fallbackIcon: a thumbnail without its picture) under the name a file
// gives it (standin.material.M3).
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static f2.f_2 selectedIcon() {
        return standin.material.M3.icon("Rounded.Check");
    }

    public static f2.f_2 fallbackIcon() {
        return standin.material.M3.icon("Rounded.MusicNote");
    }
}
