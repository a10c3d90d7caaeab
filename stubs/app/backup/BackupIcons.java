// Stand-in for material-icons' getters R8 merged into one class, under a descriptive name: backIcon is
// Icons.AutoMirrored.Rounded.ArrowBack (named vectors, standin.material.M3); alternateIcon is unnamed.
package app.backup;

public final class BackupIcons {
    private BackupIcons() {
    }

    public static f2.f_2 backIcon() {
        return standin.material.M3.icon("AutoMirrored.Rounded.ArrowBack");
    }

    /** Nothing names this icon: the vector is named by its getter. */
    public static f2.f_2 alternateIcon() {
        return standin.material.M3.icon("app.backup.BackupIcons.alternateIcon");
    }
}
