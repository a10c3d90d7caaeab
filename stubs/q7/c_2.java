// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its 2.0.72 name: a() is the
// entry's arguments.
package q7;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The arguments the route gave (a copy, as the real one hands out). */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
