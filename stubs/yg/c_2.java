// Shell: stand-in for OkHttp's TaskQueue under its 2.0.72 name, as app/background/SwitchTask kind 19
// reaches it (execute with its default mask); inert.
package yg;

public class c_2 {
    public static void c(c_2 queue, String name, long delayNanos, df.a_2 block, int mask) {
    }
}
