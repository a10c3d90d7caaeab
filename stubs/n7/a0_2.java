// Stand-in for androidx.navigation.AnimBuilder under its 2.0.72 name (nothing is animated; the values
// are kept): e enter, f exit, and the pop pair.
package n7;

public final class a0_2 {
    public int e = -1;
    public int f = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
