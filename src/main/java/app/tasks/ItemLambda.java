/*
 * Item-content callback that reads the entry at the given index from items and draws it with one
 * of five layouts chosen by kind. Kind 0 builds an artist card whose two actions are cached in the
 * composer. Kinds 1 and 2 pass an artist to ItemListKt.artistListItem or artistGridItem. Kind 3
 * and the default kind pass an album to albumListItem or albumGridItem. Every kind first folds the
 * scope and the index into the change mask, then either draws between composer.b0 and
 * composer.p(false) or calls composer.V.
 */
package app.tasks;

import app.lyrics2.ItemListKt;
import af.Function4;
import ha.AlbumItem;
import ha.ArtistItem;
import m7.ApplicationScope;
import r1.Modifier;
import sf.CoroutineScope;
import va.ComposableSingletons;
import ya.NavigationHost;

import java.util.List;

public final class ItemLambda implements Function4 {
    public final int kind;
    public final List items;
    public final ApplicationScope viewModel;
    public final NavigationHost playerConnection;
    public final CoroutineScope scope;

    public ItemLambda(List items, ApplicationScope viewModel, NavigationHost playerConnection, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.playerConnection = playerConnection;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                {
                    a0.c_2 layoutScope = (a0.c_2) first;
                    int index = ((Number) second).intValue();
                    d1.s_2 composer = (d1.s_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    // When changed has no bits set under mask 6, the scope's bits are filled in
                    // from composer.f: 4 if it returns true, 2 otherwise. Bits already set are
                    // kept as given.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(layoutScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index is handled the same way under mask 0x30: 32 when composer.d
                    // returns true, 16 otherwise. For example, changed 0 with both calls returning
                    // true gives flags 4 | 32 = 36.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to composer.S is false only when flags & 0x93 is exactly
                    // 146. Changed 128 with both calls returning false gives 128 | 2 | 16 = 146,
                    // which yields false. The 36 above gives 36 & 0x93 = 0, which yields true.
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        // The element is cast to ArtistItem, so kinds 0 to 2 need artists in
                        // items. An index outside the list throws.
                        ArtistItem artist = (ArtistItem) this.items.get(index);
                        composer.b0(-1747635877);
                        Modifier modifier = y.b2_2.d(r1.o_2.b, 1.0F);
                        NavigationHost host = this.playerConnection;
                        // Bitwise | is used instead of ||, so every composer.f and composer.h call
                        // runs on each pass, whatever the earlier ones return.
                        boolean changedOne = composer.f(host) | composer.f(artist);
                        CoroutineScope coroutineScope = this.scope;
                        boolean changedTwo = changedOne | composer.h(coroutineScope);
                        Object value = composer.P();
                        d1.g_2 empty = d1.n_2.a;
                        // A new ActionRunner of kind 1 is built and stored through composer.m0
                        // only when host, artist or scope changed, or when the slot read by
                        // composer.P still holds d1.n_2.a. Otherwise the stored one is reused.
                        if (changedTwo || value == empty) {
                            value = new ActionRunner(host, artist, coroutineScope, 1);
                            composer.m0(value);
                        }
                        af.a_2 supplier = (af.a_2) value;
                        ApplicationScope viewModel = this.viewModel;
                        boolean changedThree = composer.h(viewModel) | composer.f(artist);
                        Object action = composer.P();
                        // The second action, an ActionTask2 of kind 0 over viewModel and artist,
                        // is cached the same way and rebuilt only when viewModel or artist
                        // changes.
                        if (changedThree || action == empty) {
                            action = new ActionTask2(0, viewModel, artist);
                            composer.m0(action);
                        }
                        // Both cached actions go to s.m_2.q together with the modifier. The result
                        // is then passed through a0.c_2.a with the scope before artistCard
                        // receives it. The constants 239, 0 and 12 are passed as given.
                        ComposableSingletons.artistCard(artist, a0.c_2.a(layoutScope, s.m_2.q(modifier, supplier, (af.a_2) action, 239)), null, false, composer, 0, 12);
                        composer.p(false);
                    } else {
                        // Nothing is drawn on this pass; composer.V is called in place of the
                        // body.
                        composer.V();
                    }
                    return le.Unit.INSTANCE;
                }
            case 1:
                {
                    a0.c_2 layoutScope = (a0.c_2) first;
                    int index = ((Number) second).intValue();
                    d1.s_2 composer = (d1.s_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(layoutScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        ArtistItem artist = (ArtistItem) this.items.get(index);
                        composer.b0(-1610537609);
                        Modifier modifier = a0.c_2.a(layoutScope, r1.o_2.b);
                        CoroutineScope coroutineScope = this.scope;
                        // Unlike kind 0, nothing is cached here. viewModel, playerConnection and
                        // scope go straight to the row, along with a modifier adjusted by the
                        // scope.
                        ItemListKt.artistListItem(this.viewModel, this.playerConnection, coroutineScope, artist, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 and the default kind receive a b0.n_2 scope instead of a0.c_2, and
                    // adjust the modifier through b0.n_2.a. The flag steps are otherwise the same.
                    b0.n_2 itemScope = (b0.n_2) first;
                    int index = ((Number) second).intValue();
                    d1.s_2 composer = (d1.s_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        ArtistItem artist = (ArtistItem) this.items.get(index);
                        composer.b0(1511365743);
                        Modifier modifier = b0.n_2.a(itemScope, r1.o_2.b);
                        CoroutineScope coroutineScope = this.scope;
                        ItemListKt.artistGridItem(this.viewModel, this.playerConnection, coroutineScope, artist, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.Unit.INSTANCE;
                }
            case 3:
                {
                    a0.c_2 layoutScope = (a0.c_2) first;
                    int index = ((Number) second).intValue();
                    d1.s_2 composer = (d1.s_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(layoutScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        // Kind 3 and the default kind cast elements to AlbumItem, so items must
                        // hold albums for them.
                        AlbumItem album = (AlbumItem) this.items.get(index);
                        composer.b0(1097431483);
                        Modifier modifier = a0.c_2.a(layoutScope, r1.o_2.b);
                        ItemListKt.albumListItem(this.viewModel, this.playerConnection, this.scope, album, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.Unit.INSTANCE;
                }
            default:
                {
                    b0.n_2 itemScope = (b0.n_2) first;
                    int index = ((Number) second).intValue();
                    d1.s_2 composer = (d1.s_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        AlbumItem album = (AlbumItem) this.items.get(index);
                        composer.b0(-1754390359);
                        Modifier modifier = b0.n_2.a(itemScope, r1.o_2.b);
                        ItemListKt.albumGridItem(this.viewModel, this.playerConnection, this.scope, album, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind to 0, the artist-card layout. The parameter order differs from the five-argument
     * constructor.
     */
    public ItemLambda(List items, NavigationHost playerConnection, CoroutineScope scope, ApplicationScope viewModel) {
        this.kind = 0;
        this.items = items;
        this.playerConnection = playerConnection;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
