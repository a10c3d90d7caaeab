// Shell: stand-in for okio's RealBufferedSink under its 2.0.72 name: the sink it buffers.
package lh;

public final class a0_2 implements f0_2 {
    public final f0_2 a;

    public a0_2(f0_2 sink) {
        this.a = sink;
    }
}
