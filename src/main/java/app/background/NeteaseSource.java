// shell (owned by U): the app's merged suspend lambdas (kind 0 reads a picked file into a
// list); only what app/background/LibraryTask calls.
package app.background;

public final class NeteaseSource implements df.f_2 {
    public NeteaseSource(q1.o_2 items, android.content.Context context, android.net.Uri uri, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
