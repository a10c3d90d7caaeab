// Stand-in for androidx.media3.session.MediaLibraryService.MediaLibrarySession under its 2.0.72 name: a
// session that also serves a media library.
package l7;

import android.content.Context;

public class u1_2 extends q2_2 {
    public u1_2(Context context, j5.f0_2 player) {
        super(context, player);
    }
}
