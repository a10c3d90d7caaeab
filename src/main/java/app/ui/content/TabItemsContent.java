/*
 * Draws one song card per row of the library list. l takes the row scope, the row index, the
 * composer and flag bits, and looks up the NeteaseSongItem at that index in items. It decides
 * whether the song matches the current audio item and passes a cached QueueActionLambda as the
 * card's action. The two kinds run the same steps and differ only in the group key given to X and
 * in building the action with kind 0 or 1.
 */
package app.ui.content;

import app.netease.NeteaseSongItem;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.database.TransactionalSongDao;

import e1.z2_2;

import java.util.List;

import na.AudioFileHolder;

import z0.c7_2;

public final class TabItemsContent implements df.h_2 {

    public final int kind;
    public final List items;
    /**
     * When false, the card's second flag is false even for the current song, while the first flag
     * still marks it.
     */
    public final boolean allowSelect;
    public final vf.b0_2 scope;
    public final c7_2 queue;
    public final TransactionalSongDao repository;
    public final PlayerConnection playerConnection;
    public final z2_2 tabState;
    public final String selectedTabId;
    /**
     * Passed to the action as its song list; LibraryTabsContent supplies the same list as items.
     */
    public final List tabs;
    public final z2_2 selectedTab;

    public TabItemsContent(List list, boolean z, vf.b0_2 coroutineScope, c7_2 musicQueue, TransactionalSongDao transactionalSongDao, PlayerConnection playerConnection, z2_2 observedState, List list2, String str, z2_2 observedState2, int i) {
        this.kind = i;
        this.items = list;
        this.allowSelect = z;
        this.scope = coroutineScope;
        this.queue = musicQueue;
        this.repository = transactionalSongDao;
        this.playerConnection = playerConnection;
        this.tabState = observedState;
        this.tabs = list2;
        this.selectedTabId = str;
        this.selectedTab = observedState2;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) p1;
                int intValue = ((Number) p2).intValue();
                e1.s_2 composer = (e1.s_2) p3;
                int intValue2 = ((Number) p4).intValue();
                int changed = intValue2;
                // Bits for the scope and the index are filled in only when the incoming flags
                // leave them at zero, so bits supplied by the caller take precedence.
                if ((changed & 6) == 0) changed |= composer.f(lazyItemScope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.d(intValue) ? 32 : 16;
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // LibraryTabsContent sets the row count to items.size(), so the index stays in
                    // range there. A caller with a larger count would get
                    // IndexOutOfBoundsException from get.
                    NeteaseSongItem songItem = (NeteaseSongItem) this.items.get(intValue);
                    composer.X(840342590);
                    AudioFileHolder audioFileHolder = (AudioFileHolder) this.selectedTab.getValue();
                    // Matching needs the prefix: a song with id 42 is current only when the
                    // holder's id is wy_42. With no holder, a null id is compared.
                    boolean isCurrent = ef.k_2.b(audioFileHolder != null ? audioFileHolder.id : null, "wy_".concat(songItem.id));
                    boolean z = isCurrent && this.allowSelect;
                    boolean changed2 = composer.h(this.scope) | composer.f(this.queue);
                    boolean changed3 = changed2 | composer.h(this.repository) | composer.h(this.playerConnection);
                    z2_2 obj = this.tabState;
                    boolean changed4 = changed3 | composer.f(obj);
                    List obj2 = this.tabs;
                    boolean changed5 = changed4 | composer.h(obj2)
                            | (((changed & 0x70 ^ 0x30) > 32 && composer.d(intValue)) || (changed & 0x30) == 32);
                    String str = this.selectedTabId;
                    boolean changed6 = changed5 | composer.f(str);
                    Object obj3 = composer.L();
                    if (changed6 || obj3 == e1.n_2.a) {
                        obj3 = new QueueActionLambda(obj2, intValue, str, this.scope, this.queue, this.playerConnection, this.repository, obj, 0);
                        composer.i0(obj3);
                    }
                    // Cards are numbered from 1: index 0 is shown as 1.
                    ScreensKt.showSongCard(intValue + 1, songItem, isCurrent, z, (df.a_2) obj3, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            // Same as kind 0 apart from the group key and the action kind.
            default: {
                a0.c_2 lazyItemScope = (a0.c_2) p1;
                int intValue = ((Number) p2).intValue();
                e1.s_2 composer = (e1.s_2) p3;
                int intValue2 = ((Number) p4).intValue();
                int changed = intValue2;
                if ((changed & 6) == 0) changed |= composer.f(lazyItemScope) ? 4 : 2;
                if ((changed & 48) == 0) changed |= composer.d(intValue) ? 32 : 16;
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    NeteaseSongItem songItem = (NeteaseSongItem) this.items.get(intValue);
                    composer.X(-1579223333);
                    AudioFileHolder audioFileHolder2 = (AudioFileHolder) this.selectedTab.getValue();
                    boolean isCurrent = ef.k_2.b(audioFileHolder2 != null ? audioFileHolder2.id : null, "wy_".concat(songItem.id));
                    boolean z = isCurrent && this.allowSelect;
                    boolean changed2 = composer.h(this.scope) | composer.f(this.queue);
                    boolean changed3 = changed2 | composer.h(this.repository) | composer.h(this.playerConnection);
                    z2_2 obj = this.tabState;
                    boolean changed4 = changed3 | composer.f(obj);
                    List obj2 = this.tabs;
                    boolean changed5 = changed4 | composer.h(obj2)
                            | (((changed & 0x70 ^ 0x30) > 32 && composer.d(intValue)) || (changed & 0x30) == 32);
                    String str = this.selectedTabId;
                    boolean changed6 = changed5 | composer.f(str);
                    Object obj3 = composer.L();
                    if (changed6 || obj3 == e1.n_2.a) {
                        obj3 = new QueueActionLambda(obj2, intValue, str, this.scope, this.queue, this.playerConnection, this.repository, obj, 1);
                        composer.i0(obj3);
                    }
                    ScreensKt.showSongCard(intValue + 1, songItem, isCurrent, z, (df.a_2) obj3, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }
}
