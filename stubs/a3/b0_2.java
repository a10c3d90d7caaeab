// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its 2.0.72 name: a is its
// name.
package a3;

public final class b0_2 {
    public final String a;

    public b0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
