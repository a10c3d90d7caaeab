// Shell: stand-in for OkHttp's http2 ReaderRunnable under its 2.0.72 name, as app/background/SwitchTask
// kind 19 reaches it: its connection (j); inert.
package cb;

public class m2_2 {
    public Object j;
}
