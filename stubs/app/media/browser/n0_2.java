// Stand-in for androidx.media's MediaSessionCompat implementation (API 28) under its 2.0.72 name.
package app.media.browser;

public class n0_2 extends m0_2 {
    public n0_2(android.content.Context context, String tag, android.os.Bundle info) {
        super(context, tag, info);
    }
}
