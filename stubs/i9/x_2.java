// Stand-in for Coil's Uri under its 2.0.72 name: the text of the URI that a request loads.
package i9;

public final class x_2 {
    public final String a;

    public x_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
