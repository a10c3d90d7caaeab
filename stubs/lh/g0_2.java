// Shell: stand-in for an Okio source-and-sink pair under its 2.0.72 name: k() the source, j() the sink,
// cancel() stops both.
package lh;

public interface g0_2 {
    void cancel() throws java.io.IOException;

    f0_2 j();

    h0_2 k();
}
