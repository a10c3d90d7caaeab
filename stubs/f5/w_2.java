// Stand-in for androidx.media3.datasource.FileDataSource under its 2.0.72 name: a(spec) opens the file
// that the spec's uri names at its position and gives the bytes left (a missing file fails with
// ERROR_CODE_IO_FILE_NOT_FOUND, 2005); read and close as a DataSource.
package f5;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class w_2 implements i_2 {
    private RandomAccessFile file;
    private android.net.Uri uri;
    private long bytesRemaining;

    public w_2(boolean isNetwork) {
    }

    @Override
    public long a(p_2 dataSpec) throws m_2 {
        uri = dataSpec.uri;
        try {
            file = new RandomAccessFile(uri.getPath(), "r");
            file.seek(dataSpec.position);
            bytesRemaining = file.length() - dataSpec.position;
        } catch (FileNotFoundException e) {
            throw new m_2(e, 2005);
        } catch (IOException e) {
            throw new m_2(e, 2000);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws m_2 {
        if (length == 0) return 0;
        if (bytesRemaining == 0) return -1;
        try {
            int read = file.read(buffer, offset, (int) Math.min(bytesRemaining, length));
            if (read > 0) bytesRemaining -= read;
            return read;
        } catch (IOException e) {
            throw new m_2(e, 2000);
        }
    }

    @Override
    public void close() {
        uri = null;
        try {
            if (file != null) file.close();
        } catch (IOException ignored) {
        } finally {
            file = null;
        }
    }

    @Override
    public android.net.Uri o() {
        return uri;
    }
}
