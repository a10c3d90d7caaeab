/*
 * Click action that passes the opposite of the captured flag to onChange, so true sends false and
 * false sends true.
 */
package app.album;

public final class InvertedCallback implements df.a_2 {
    public final df.d_2 onChange;
    public final boolean value;

    public InvertedCallback(df.d_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        Boolean inverted = !value;
        onChange.c(inverted);
        return oe.a0_2.a;
    }
}
