// Stand-in for okhttp3.HttpUrl under its 2.0.72 name, handing on to the real one: b() the address
// before its query, d() the decoded query (null without one).
package vg;

public final class p_2 {
    public final okhttp3.HttpUrl real;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String b() {
        return real.newBuilder().query(null).fragment(null).build().toString();
    }

    public String d() {
        return real.query();
    }
}
