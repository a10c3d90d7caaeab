/*
 * Renders the online playlist screen when called with a composer and an Integer, passing the
 * stored navigator, session store and view model to SearchComposablesKt.showOnlinePlaylistScreen.
 * The flags constructor argument is not kept.
 */
package app.ui.content2;

import qd.c_2;
import app.viewmodel.OnlinePlaylistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n7.y_2;

public final class ActionLambda implements Function2 {
    public final int caseIndex;
    public final y_2 host;
    public final c_2 handler;
    public final OnlinePlaylistViewModel state;

    public ActionLambda(y_2 navigator, c_2 sessionStore, OnlinePlaylistViewModel onlinePlaylistViewModel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = navigator;
        this.handler = sessionStore;
        this.state = onlinePlaylistViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the identical call, so every caseIndex gives the same screen. The
        // Integer is unboxed and its value dropped, so a null second argument throws
        // NullPointerException.
        switch (this.caseIndex) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                SearchComposablesKt.showOnlinePlaylistScreen(this.host, this.handler, this.state, composer, e1.t_2.N(1));
                return unit;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                SearchComposablesKt.showOnlinePlaylistScreen(this.host, this.handler, this.state, composer2, e1.t_2.N(1));
                return unit;
        }
    }
}
