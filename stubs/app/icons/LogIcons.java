// Material icons' Icons.Filled.Edit (icon) under the name a file gives it (standin.material.M3).
package app.icons;

public final class LogIcons {
    private LogIcons() {
    }

    public static f2.f_2 icon() {
        return standin.material.M3.icon("Filled.Edit");
    }
}
