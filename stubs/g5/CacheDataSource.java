// Stand-in for Media3's CacheDataSource over a DefaultDataSource (the player's reading of a stream, a
// device's part): a key that the player cache (g5.x_2) holds is read from there; else the spec's uri is
// read by its scheme: a file (missing: FileNotFoundException), a content uri through the content
// resolver, or http(s) with the spec's headers (a status outside 2xx fails with its code, f5.a0_2),
// whose answer is then kept in the cache under the spec's key. A spec with custom data (a WMA input)
// is the decoder's to read. open (a) gives the length read; read gives what was opened, as the player reads it.
package g5;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class CacheDataSource implements f5.i_2 {
    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();
    public final Context context;
    public final x_2 cache;
    /** What the last open gave, to be read. */
    private InputStream opened;

    public CacheDataSource(Context context, x_2 cache) {
        this.context = context;
        this.cache = cache;
    }

    @Override
    public long a(f5.p_2 spec) throws IOException {
        Uri uri = spec.uri;
        String key = spec.key != null ? spec.key : String.valueOf(uri);
        if (spec.customData != null) return -1L;
        if (cache != null && cache.isCached(key, 0L, 1L)) {
            File cached = ((k_2) cache.g(key).iterator().next()).f;
            opened = new java.io.FileInputStream(cached);
            return cached.length();
        }
        String scheme = uri == null ? null : uri.getScheme();
        if ("file".equals(scheme)) {
            File file = new File(uri.getPath());
            if (!file.isFile()) throw new FileNotFoundException(file.getPath());
            opened = new java.io.FileInputStream(file);
            return file.length();
        }
        if ("content".equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new FileNotFoundException(uri.toString());
                byte[] bytes = in.readAllBytes();
                opened = new java.io.ByteArrayInputStream(bytes);
                return bytes.length;
            }
        }
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            throw new IOException("Unsupported uri: " + uri);
        }
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(uri.toString());
        for (Object header : spec.httpRequestHeaders.entrySet()) {
            Map.Entry entry = (Map.Entry) header;
            request.header(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        try (okhttp3.Response response = HTTP.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) throw new f5.a0_2(response.code(), response.message());
            byte[] bytes = response.body().bytes();
            if (cache != null) cache.write(key, bytes);
            opened = new java.io.ByteArrayInputStream(bytes);
            return bytes.length;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return opened == null ? -1 : opened.read(buffer, offset, length);
    }

    @Override
    public void close() {
        try {
            if (opened != null) opened.close();
        } catch (IOException ignored) {
            // Nothing is left to read.
        }
        opened = null;
    }
}
