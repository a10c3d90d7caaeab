// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its 2.0.72 name.
package g;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
