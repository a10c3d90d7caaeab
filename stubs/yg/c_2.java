// Shell: stand-in for OkHttp's TaskQueue under its 2.0.72 name, as app/background/SwitchTask kind 19
// reaches it (execute with its default mask), and b its name, as the task logger reads it; inert.
package yg;

public class c_2 {
    public String b;

    public static void c(c_2 queue, String name, long delayNanos, df.a_2 block, int mask) {
    }
}
