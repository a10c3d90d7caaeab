// Stand-in for okio.Buffer under a name imagefetch's files give it, handing on to the real okio.Buffer:
// write(bytes) appends and gives how many bytes it took.
package ih;

import java.nio.ByteBuffer;

public final class SourceBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void write(byte[] source) {
        buffer.write(source);
    }
}
