// Shell: stand-in for OkHttp's Platform under its 2.0.72 name, as app/background/SwitchTask kind 18
// reaches it: the platform (a) and log (j); inert.
package fh;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable cause) {
    }
}
