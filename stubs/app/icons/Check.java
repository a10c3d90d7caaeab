// Material icons' Icons.Filled.QueueMusic (icon) under the name a file gives it (standin.material.M3).
package app.icons;

public final class Check {
    private Check() {
    }

    public static f2.f_2 icon() {
        return standin.material.M3.icon("Filled.QueueMusic");
    }
}
