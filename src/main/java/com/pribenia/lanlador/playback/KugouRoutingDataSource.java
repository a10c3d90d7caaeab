package com.pribenia.lanlador.playback;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

/**
 * The fallback of the player's WMA source (WmaPlaybackDataSource): every spec that holds no WMA input
 * is read here. StreamResolver has already routed the spec (a Kugou account stream with its headers, a
 * downloaded or local file, the player cache, a stream address), so it is opened on the player's
 * cached source; a failure to read comes back as a DataSourceException with its reason.
 */
public final class KugouRoutingDataSource implements f5.i_2 {
    public final f5.i_2 upstream;

    public KugouRoutingDataSource(f5.i_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long a(f5.p_2 dataSpec) throws f5.m_2 {
        try {
            return upstream.a(dataSpec);
        } catch (f5.m_2 e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw new f5.m_2(e, 2005);
        } catch (IOException e) {
            throw new f5.m_2(e, 2000);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream.read(buffer, offset, length);
    }

    @Override
    public void close() {
        upstream.close();
    }

    @Override
    public void i(f5.i0_2 transferListener) {
        upstream.i(transferListener);
    }

    @Override
    public Map l() {
        return upstream.l();
    }

    @Override
    public android.net.Uri o() {
        return upstream.o();
    }
}
