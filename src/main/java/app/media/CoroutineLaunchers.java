/*
 * Starts a LaunchLambda over flowScope and function2 through e0_2.A on the given CryptoCodec. The
 * two entry points differ only in the LaunchLambda case index (0 or 1), and in that the deferred
 * one does not pass flowScope to k_2.f.
 */
package app.media;

import zd.CryptoCodec;

import df.f_2;

import ef.k_2;

import fe.e_2;

import vf.e0_2;
import vf.y_2;

import yf.g_2;

public abstract class CoroutineLaunchers {

    public static final e_2 DEFAULT_DISPATCHER = new e_2(y_2.h, 3);

    public static final void launchInScope(g_2 flowScope, CryptoCodec cryptoCodec, f_2 function2) {
        k_2.f("<this>", flowScope);
        k_2.f("scope", cryptoCodec);
        e0_2.A(cryptoCodec, null, null, new LaunchLambda(flowScope, function2, null, 0), 3);
    }

    public static final void launchInScopeDeferred(g_2 flowScope, CryptoCodec cryptoCodec, f_2 function2) {
        k_2.f("scope", cryptoCodec);
        e0_2.A(cryptoCodec, null, null, new LaunchLambda(flowScope, function2, null, 1), 3);
    }
}
