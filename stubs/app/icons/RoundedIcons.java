// Stand-in for material-icons' cached Icons.Rounded vectors under a descriptive name: the field the
// program's own builder fills the first time (Category).
package app.icons;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static f2.f_2 category;
}
