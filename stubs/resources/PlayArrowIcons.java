// Material icons' Icons.Filled.PlayArrow under the name some untagged files give it (standin.material.M3).
package resources;

public final class PlayArrowIcons {
    private PlayArrowIcons() {
    }

    public static f2.f_2 playArrow() {
        return standin.material.M3.icon("Filled.PlayArrow");
    }

    public static f2.f_2 getPlayIcon() {
        return playArrow();
    }

    public static f2.f_2 icon() {
        return playArrow();
    }
}
