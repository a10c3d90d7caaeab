/*
 * Lays out the library list inside a box that fills its parent. m receives the list padding and a
 * visibility flag and emits the box node. Inside it go a list call driven by listState and a
 * scroll indicator bound to the same state. The list content is a LibraryListContent built from
 * the flag and eleven stored fields, kept in the composer slot. It is rebuilt only when the flag
 * or one of ten of those fields reports a change; menuState is passed in but never checked.
 */
package app.home;

import app.artwork.PreferenceDelegate;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;

import java.util.List;

import z0.e7_2;

public final class LibraryItemsContent implements bf.h_2 {
    public final a0.j0_2 listState;
    public final e1.a1_2 selectedItem;
    public final q3.c_2 sectionPicker;
    public final n7.y_2 viewModel;
    public final e7_2 scaffoldState;
    public final a3_2 onAlbumClick;
    public final a3_2 onSongClick;
    public final e1.a1_2 showAlbums;
    public final List items;
    public final e1.a1_2 sortState;
    public final PlayerConnection playerConnection;
    public final m1.f_2 menuState;

    public LibraryItemsContent(a0.j0_2 lazyListState, e1.a1_2 mutableState, q3.c_2 densityDelegate, n7.y_2 albumViewModel, e7_2 coroutineScope, e1.a1_2 coroutineExceptionHandler, e1.a1_2 immutableList, e1.a1_2 fontFamily, List immutableList3, PreferenceDelegate mutableState2, PlayerConnection mutableState3, m1.f_2 targetScope) {
        this.listState = lazyListState;
        this.selectedItem = mutableState;
        this.sectionPicker = densityDelegate;
        this.viewModel = albumViewModel;
        this.scaffoldState = coroutineScope;
        this.onAlbumClick = coroutineExceptionHandler;
        this.onSongClick = immutableList;
        this.showAlbums = fontFamily;
        this.items = immutableList3;
        this.sortState = mutableState2;
        this.playerConnection = mutableState3;
        this.menuState = targetScope;
    }

    @Override
    public final Object m(Object paddingValues, Object visible, Object composer, Object flags) {
        y.q1_2 paddingValues1 = (y.q1_2) paddingValues;
        boolean booleanValue = (Boolean) visible;
        e1.s_2 composer1 = (e1.s_2) composer;
        int intValue = (Integer) flags;
        cf.k_2.f("listPadding", paddingValues1);
        int changed;
        // Fills in the padding change bits when the caller left them unknown: 4 if f reports a
        // change, else 2.
        if ((intValue & 6) == 0) {
            changed = (composer1.f(paddingValues1) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // Same for the visibility flag in bits 0x30: 32 if g reports a change, else 16.
        int bits = ((intValue & 0x30) == 0 ? changed | (composer1.g(booleanValue) ? 32 : 16) : changed);
        // 146 is 128 + 16 + 2, so with flags 128 and neither argument changed, O's second argument
        // is false. Any reported change makes it true.
        if (composer1.O(bits & 1, (bits & 0x93) != 146)) {
            y.f0_2 fillModifier = y.b2_2.c;
            q2.q0_2 boxPolicy = y.p_2.d(s1.c_2.i, false);
            int hashCode = Long.hashCode(composer1.T);
            e1.o1_2 localMap = composer1.l();
            s1.r_2 materialized = s1.a_2.c(composer1, fillModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Opens the box node: S set means a new node is made with nodeFactory, otherwise l0 is
            // called; the setters follow in fixed order.
            composer1.b0();
            if (composer1.S) {
                composer1.k(nodeFactory);
            } else {
                composer1.l0();
            }
            e1.t_2.J(s2.g_2.f, composer1, boxPolicy);
            e1.t_2.J(s2.g_2.e, composer1, localMap);
            e1.t_2.z(composer1, hashCode, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer1);
            e1.t_2.J(s2.g_2.d, composer1, materialized);
            e1.a1_2 showAlbums = this.showAlbums;
            // offset is 64 while showAlbums is true and 0 otherwise. It is passed as the fourth
            // float of the padding call on a fresh modifier.
            float offset = ((Boolean) showAlbums.getValue()).booleanValue() ? (float) 64 : 0;
            s1.r_2 listModifier = y.d_2.B(s1.o_2.b, 0.0f, 0.0f, 0.0f, offset, 7);
            e1.a1_2 selectedItem = this.selectedItem;
            // (bits & 0x70) == 32 holds when the visibility flag was marked changed. It forces a
            // rebuild because the flag is captured by value.
            boolean selectedChanged = composer1.f(selectedItem) | ((bits & 0x70) == 32);
            q3.c_2 sectionPicker = this.sectionPicker;
            boolean pickerChanged = selectedChanged | composer1.f(sectionPicker);
            n7.y_2 viewModel = this.viewModel;
            boolean navChanged = pickerChanged | composer1.h(viewModel);
            e7_2 scaffoldState = this.scaffoldState;
            boolean scaffoldChanged = navChanged | composer1.f(scaffoldState);
            a3_2 onAlbumClick = this.onAlbumClick;
            boolean albumChanged = scaffoldChanged | composer1.f(onAlbumClick);
            a3_2 onSongClick = this.onSongClick;
            boolean songChanged = albumChanged | composer1.f(onSongClick) | composer1.f(showAlbums);
            List items = this.items;
            boolean itemsChanged = songChanged | composer1.h(items);
            e1.a1_2 sortState = this.sortState;
            boolean sortChanged = itemsChanged | composer1.f(sortState);
            PlayerConnection playerConnection = this.playerConnection;
            boolean connectionChanged = sortChanged | composer1.h(playerConnection);
            Object content = composer1.L();
            if (connectionChanged || content == e1.n_2.a) {
                content = new LibraryListContent(booleanValue, sectionPicker, selectedItem, menuState, viewModel, scaffoldState, items, showAlbums, playerConnection, onAlbumClick, onSongClick, sortState);
                composer1.i0(content);
            }
            bf.d_2 listContent = (bf.d_2) content;
            a0.j0_2 session = this.listState;
            // bits << 6 & 0x380 moves the padding's change bits (0x0E) up six places, so 4 becomes
            // 256. This matches paddingValues1 being E's third argument.
            a.a_2.E(listModifier, session, paddingValues1, null, null, null, false, null, listContent, composer1, bits << 6 & 0x380, 504);
            ListComponents.scrollIndicator(session, null, null, composer1, 0);
            // Closes the box node; the scroll indicator is emitted inside it, after the list.
            composer1.p(true);
        } else {
            composer1.R();
        }
        return me.a0_2.a;
    }
}
