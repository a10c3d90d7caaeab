/*
 * Draws the banner row of the library list as a category chip. g reads the current tab from the
 * NeteaseRecommendUiState and the list size, and takes the three strings from its fields. It
 * supplies two PlaySongsAction callbacks, of kinds 2 and 3, built over the same player, queue,
 * scope, repository, state, list and title. LibraryTabsContent fills title, subtitle and author
 * from displayName, email and profileUrl.
 */
package app.ui.content;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.database.TransactionalSongDao;

import e1.z2_2;

import java.util.List;

import app.viewmodel.NeteaseRecommendUiState;
import app.viewmodel.TabData;

import z0.c7_2;

public final class TabBannerItem implements df.g_2 {

    public final String title;
    public final String subtitle;
    public final String author;
    public final List libraries;
    public final vf.b0_2 scope;
    public final c7_2 queue;
    public final TransactionalSongDao repository;
    public final PlayerConnection playerConnection;
    public final z2_2 tabState;

    public TabBannerItem(String str, String str2, String str3, List list, vf.b0_2 coroutineScope, c7_2 musicQueue, TransactionalSongDao transactionalSongDao, PlayerConnection playerConnection, z2_2 observedState) {
        this.title = str;
        this.subtitle = str2;
        this.author = str3;
        this.libraries = list;
        this.scope = coroutineScope;
        this.queue = musicQueue;
        this.repository = transactionalSongDao;
        this.playerConnection = playerConnection;
        this.tabState = observedState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        a0.c_2 item = (a0.c_2) p1;
        e1.s_2 composerImpl = (e1.s_2) p2;
        int intValue = (Integer) p3;
        ef.k_2.f("$this$item", item);
        // The chip and both callbacks are produced only inside this branch; otherwise the only
        // work is the R call.
        if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
            List list = this.libraries;
            int size = list.size();
            z2_2 observedState = this.tabState;
            TabData tabData = ((NeteaseRecommendUiState) observedState.getValue()).currentTab;
            vf.b0_2 coroutineScope = this.scope;
            c7_2 musicQueue = this.queue;
            TransactionalSongDao transactionalSongDao = this.repository;
            PlayerConnection playerConnection = this.playerConnection;
            String str = this.title;
            // The callback is rebuilt only when one of its seven inputs reports a change or the
            // value read back is e1.n_2.a. Otherwise the object from an earlier pass is reused, so
            // the chip keeps the same callback across passes.
            boolean changed = composerImpl.h(coroutineScope) | composerImpl.f(musicQueue) | composerImpl.h(transactionalSongDao) | composerImpl.h(playerConnection) | composerImpl.f(observedState) | composerImpl.h(list) | composerImpl.f(str);
            Object leftValue = composerImpl.L();
            e1.g_2 composerKey = e1.n_2.a;
            if (changed || leftValue == composerKey) {
                leftValue = new PlaySongsAction(2, playerConnection, observedState, transactionalSongDao, str, list, coroutineScope, musicQueue);
                composerImpl.i0(leftValue);
            }
            df.a_2 function0 = (df.a_2) leftValue;
            boolean changed2 = composerImpl.h(list) | composerImpl.h(coroutineScope) | composerImpl.f(musicQueue) | composerImpl.h(transactionalSongDao) | composerImpl.h(playerConnection) | composerImpl.f(observedState) | composerImpl.f(str);
            Object rightValue = composerImpl.L();
            if (changed2 || rightValue == composerKey) {
                // Built the same way as the first callback but with kind 3, over the same seven
                // inputs checked in another order.
                rightValue = new PlaySongsAction(3, playerConnection, observedState, transactionalSongDao, str, list, coroutineScope, musicQueue);
                composerImpl.i0(rightValue);
            }
            df.a_2 function02 = (df.a_2) rightValue;
            // Example: a list of 12 items passes 12 as the fourth argument; the last argument is 0
            // here.
            ScreensKt.showCategoryChip(str, this.subtitle, this.author, size, tabData, function0, function02, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return oe.a0_2.a;
    }

}
