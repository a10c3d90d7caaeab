// Stand-in for okhttp3.OkHttpClient under its 2.0.72 name: the real client (a client with the default
// settings).
package vg;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2() {
    }
}
