// Stand-in for androidx.navigation.PopUpToBuilder under its 2.0.72 name: a inclusive, b saveState.
package n7;

public final class m0_2 {
    public boolean a;
    public boolean b;
}
