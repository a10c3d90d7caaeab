// Stand-in for a material-icons getter R8 merged into one class, under a descriptive name: editIcon
// is the edit icon (its caller labels it R.string.edit; named vectors, standin.material.M3).
package app.io;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static f2.f_2 editIcon() {
        return standin.material.M3.icon("Rounded.Edit");
    }
}
