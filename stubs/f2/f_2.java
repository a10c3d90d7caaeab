// Shell (issue 6) of a Compose UI name owned by the ui part (issue 5): ImageVector, with its name (what
// an Icon node shows, through toString).
package f2;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
