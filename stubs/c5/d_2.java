// Stand-in for androidx.navigation.internal.NavDestinationImpl under its 2.0.72 name: a destination's
// id (a) and route template (e), as NavDestination.i holds them.
package c5;

public final class d_2 {
    public int a;
    public String e;
}
