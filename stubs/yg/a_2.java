// Shell: stand-in for OkHttp's Task (okhttp3.internal.concurrent.Task) under its 2.0.72 name: a its
// name, as the task logger reads it.
package yg;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
