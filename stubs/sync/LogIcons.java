// Material icons' Icons.Filled.Refresh under the name some untagged files give it (standin.material.M3).
package sync;

public final class LogIcons {
    private LogIcons() {
    }

    public static f2.f_2 refresh() {
        return standin.material.M3.icon("Filled.Refresh");
    }
}
