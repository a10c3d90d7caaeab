// Shell: stand-in for OkHttp's http2 Settings under its 2.0.72 name, as app/background/SwitchTask
// kind 19 reaches it: merge (b) and the initial window size (a); inert.
package ch;

public class a0_2 {
    public void b(a0_2 other) {
    }

    public int a() {
        return 0;
    }
}
