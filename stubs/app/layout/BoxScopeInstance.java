// Compose foundation's BoxScopeInstance under the name some untagged files give it: the 2.0.72
// stand-in y.u_2's instance.
package app.layout;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static final y.u_2 INSTANCE = y.u_2.a;
}
