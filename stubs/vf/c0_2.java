// Stand-in for kotlinx.coroutines.CoroutineStart under its 2.0.72 name: the real constants
// (declarations of this type point at the real enum).
package vf;

import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private c0_2() {
    }
}
