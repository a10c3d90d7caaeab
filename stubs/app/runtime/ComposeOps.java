// Stand-in for the Compose runtime's mutableStateOf under the descriptive name some files give it
// (stateOf), handing on to the 2.0.72 one (e1.t_2.B).
package app.runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static e1.a1_2 stateOf(Object value) {
        return e1.t_2.B(value);
    }
}
