// Stand-in for androidx.navigation.Navigator under its 2.0.72 name: b() is the navigator's state.
package n7;

public abstract class k0_2 {
    private final l_2 state = new l_2();

    public final l_2 b() {
        return state;
    }

    /** navigate(destination, ...): the destination the entry goes to (null: none); a plain navigator keeps it */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
