/*
 * Renders one of two section titles in an artist list, chosen by the kind kept in getter: 0 gives
 * the albums title and any other value the songs title. Each branch casts its three arguments,
 * checks the item scope with bf.k_2.f, then either builds the title with a click action or calls V
 * on the composer. The click action is an ArtistNavigationAction built with kind 1 for albums and
 * 0 for songs, so each title leads to its matching route.
 */
package app.playback.ui;

import app.auth.ArtistDetailViewModel;

import app.lyrics2.ItemListKt;

import le.a0_2;

import m7.z_2;

public final class AlbumSongsSection implements af.g_2 {
    public final ArtistDetailViewModel artist;
    /**
     * Set once from the constructor's kind and never changed; it alone picks the switch branch.
     */
    public final int getter;
    public final z_2 viewModel;

    public AlbumSongsSection(z_2 viewModel, ArtistDetailViewModel artist, int kind) {
        this.getter = kind;
        this.viewModel = viewModel;
        this.artist = artist;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (getter) {
            case 0:
                a0.c_2 lazyColumnItemScope = (a0.c_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                bf.k_2.f("$this$item", lazyColumnItemScope);
                // intValue & 1 is the first argument; the second is false only when bits 0 and 4
                // together equal 16. For example, 16 gives false, while 17 or 0 gives true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    z_2 viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    ArtistDetailViewModel artist = this.artist;
                    boolean invalid = changed | composer.h(artist);
                    Object action = composer.P();
                    // A new action is built only when h reported either captured object as changed
                    // or P returned the d1.n_2.a sentinel; otherwise the stored instance is
                    // reused.
                    if (invalid || action == d1.n_2.a) {
                        action = new ArtistNavigationAction(viewModel, artist, 1);
                        composer.m0(action);
                    }
                    ItemListKt.SectionTitle("专辑", null, null, (af.a_2) action, composer, 6, 14);
                } else {
                    composer.V();
                }
                return a0_2.a;
            // Every kind other than 0 lands here, so kinds 1, 2 and so on all show the songs
            // title.
            default:
                a0.c_2 lazyColumnItemScope2 = (a0.c_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                bf.k_2.f("$this$item", lazyColumnItemScope2);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    z_2 viewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(viewModel2);
                    ArtistDetailViewModel artist2 = this.artist;
                    boolean invalid2 = changed2 | composer2.h(artist2);
                    Object action2 = composer2.P();
                    if (invalid2 || action2 == d1.n_2.a) {
                        // Kind 0 routes to the artist's songs, matching this title.
                        action2 = new ArtistNavigationAction(viewModel2, artist2, 0);
                        composer2.m0(action2);
                    }
                    ItemListKt.SectionTitle("歌曲", null, null, (af.a_2) action2, composer2, 6, 14);
                } else {
                    composer2.V();
                }
                return a0_2.a;
        }
    }
}
