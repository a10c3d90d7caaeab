// Stand-in for okio.Source under a name imagefetch/ByteBufferSource gives it: read(byteCount, sink) reads at
// most byteCount bytes into the sink (-1 at the end), close(), kind() its timeout.
package ih;

public interface ReadableSource {
    long read(long byteCount, SourceBuffer sink);

    void close();

    SourceKind kind();
}
