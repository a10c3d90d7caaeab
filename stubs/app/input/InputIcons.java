// Stand-in for material-icons' getters R8 merged into one class, under a descriptive name: refresh is
// Icons.Rounded.Refresh (named vectors, standin.material.M3).
package app.input;

public final class InputIcons {
    private InputIcons() {
    }

    public static f2.f_2 refresh() {
        return standin.material.M3.icon("Rounded.Refresh");
    }
}
