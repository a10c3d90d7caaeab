// Stand-in for the painters of androidx.compose.ui.res.painterResource under its 2.0.72 name: a
// drawable resource, named by its entry name.
package e2;

public final class a_2 extends b_2 {
    public final int id;
    private final String name;

    public a_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String describe() {
        return name;
    }
}
