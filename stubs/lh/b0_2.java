// Shell: stand-in for okio's RealBufferedSource under its 2.0.72 name: the source it buffers.
package lh;

public final class b0_2 implements h0_2 {
    public final h0_2 a;

    public b0_2(h0_2 source) {
        this.a = source;
    }
}
