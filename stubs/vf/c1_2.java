// Stand-in for kotlinx.coroutines.GlobalScope under its 2.0.72 name: h is the real GlobalScope.
package vf;

import kotlinx.coroutines.GlobalScope;

public final class c1_2 {
    public static final GlobalScope h = GlobalScope.INSTANCE;

    private c1_2() {
    }
}
