// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its 2.0.72 name: h is the
// application context that the singleton providers build with.
package gd;

import android.content.Context;

public final class a_2 {
    public final Context h;

    public a_2(Context context) {
        this.h = context;
    }
}
