// Stand-in for androidx.media3.datasource.DataSource under its 2.0.72 name: a(dataSpec) is open, which
// gives the length of what the spec names (or throws where it cannot be read); read (DataReader),
// close, i (addTransferListener), l (getResponseHeaders) and o (getUri) of an opened source. A source
// that only answers open (the player stand-in reads nothing) keeps the defaults.
package f5;

public interface i_2 extends z4.n_2 {
    long a(p_2 dataSpec) throws java.io.IOException;

    @Override
    default int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return -1;
    }

    default void close() {
    }

    default void i(i0_2 transferListener) {
    }

    default java.util.Map l() {
        return java.util.Collections.emptyMap();
    }

    default android.net.Uri o() {
        return null;
    }
}
