package app.background;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's suspend lambdas that R8 merged into one class, as app/background/LibraryTask kind 0
 * launches them on the IO dispatcher: kind 0 reads the picked file's lines into the list, in order
 * (a file the resolver cannot open adds nothing).
 */
public final class NeteaseSource implements df.f_2 {
    private final q1.o_2 items;
    private final Context context;
    private final Uri uri;
    private final int kind;

    public NeteaseSource(q1.o_2 items, Context context, Uri uri, kotlin.coroutines.Continuation completion, int kind) {
        this.items = items;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            if (stream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    items.add(line);
                }
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return oe.a0_2.a;
    }
}
