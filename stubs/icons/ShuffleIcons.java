// Material icons' Icons.Filled.Shuffle under the name some untagged files give it (standin.material.M3).
package icons;

public final class ShuffleIcons {
    private ShuffleIcons() {
    }

    public static f2.f_2 shuffle() {
        return standin.material.M3.icon("Filled.Shuffle");
    }
}
