// Generated shell: stand-in for an activity-side handle under its 2.0.72 name, as the first commit's
// code reaches it: a() releases it (inert here).
package e;

public class e_2 {
    public void a() {
    }
}
