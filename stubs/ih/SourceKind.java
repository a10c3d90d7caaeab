// Stand-in for okio.Timeout under a name imagefetch/ByteBufferSource gives it: DIRECT is Timeout.NONE (a
// read from memory never times out).
package ih;

public final class SourceKind {
    public static final SourceKind DIRECT = new SourceKind();
}
