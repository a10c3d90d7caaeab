// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its 2.0.72 name: a is Eagerly,
// b is Lazily, a(mask) is WhileSubscribed with the stop timeout the call sites leave to the companion
// (taken as 5 s, the usual choice for a screen's state) and no replay expiration.
package yf;

import kotlinx.coroutines.flow.SharingStarted;

public final class v0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private v0() {
    }

    /** WhileSubscribed(5000) */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
