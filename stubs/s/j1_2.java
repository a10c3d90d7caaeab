// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class j1_2 {
    public static s.j1_2 UserInput;
    public static s.j1_2 PreventUserInput;
    public j1_2() {
    }
}
