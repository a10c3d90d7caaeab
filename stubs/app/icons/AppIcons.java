// Material icons' Icons.Rounded.Check (selectedIcon: the mark of the selected region) under the name a file
// gives it (standin.material.M3).
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static f2.f_2 selectedIcon() {
        return standin.material.M3.icon("Rounded.Check");
    }
}
