// Stand-in for the lyrics parser's line under its 2.0.72 name, as SyncedLine holds it: a is its text.
package nh;

public final class d_2 {
    public final String a;

    public d_2(String text) {
        this.a = text;
    }
}
