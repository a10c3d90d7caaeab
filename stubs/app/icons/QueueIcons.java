// Material icons' Icons.AutoMirrored.Rounded.PlaylistPlay under the name a file gives it (standin.material.M3).
package app.icons;

public final class QueueIcons {
    private QueueIcons() {
    }

    public static f2.f_2 playNext() {
        return standin.material.M3.icon("AutoMirrored.Rounded.PlaylistPlay");
    }
}
