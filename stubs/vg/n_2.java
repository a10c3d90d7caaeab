// Stand-in for okhttp3.Headers under its 2.0.72 name, handing on to the real one: b(name) is get, the
// iterator gives each header as an oe.j_2 pair (name, value).
package vg;

public final class n_2 implements Iterable<Object> {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> pairs = new java.util.ArrayList<>();
        for (int i = 0; i < real.size(); i++) {
            pairs.add(new oe.j_2(real.name(i), real.value(i)));
        }
        return new ef.b_2(0, pairs);
    }
}
