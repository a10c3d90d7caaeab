// Stand-in for androidx.media's MediaSessionCompat implementation (API 29) under its 2.0.72 name.
package app.media.browser;

public class o0_2 extends n0_2 {
    public o0_2(android.content.Context context, String tag, android.os.Bundle info) {
        super(context, tag, info);
    }
}
