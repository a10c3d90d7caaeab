// Stand-in for androidx.media3.common.DataReader under its 2.0.72 name: read(buffer, offset, length)
// gives the bytes read, or -1 at the end.
package z4;

public interface n_2 {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
