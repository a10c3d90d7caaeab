// Stand-in for library helpers under a name some files use: readText (kotlin.io.TextStreamsKt, used by
// app/actions/BranchingAction) reads the reader to its end; basicAuth (okhttp3.Credentials.basic, used
// by app/queue/ui/BackgroundCoroutine) is the Basic authorization value.
package app.database;

public final class AccountActions {
    private AccountActions() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String basicAuth(String username, String password, java.nio.charset.Charset charset) {
        return okhttp3.Credentials.basic(username, password, charset);
    }
}
