/*
 * A one-argument callback over two shared states whose effect depends on kind: 0 sets a WebView's
 * visibility, 1 and 3 store a string in the first state and null the second, 2 replaces a
 * playlist's songs through the TransactionalSongDao passed in, and any other kind hands the first
 * state's list to s on the given scope.
 */
package app.ui.content;

import android.view.View;
import android.webkit.WebView;

import app.database.TransactionalSongDao;

import app.libraries2.DialogContent;

import e1.a1_2;

import ja.PlaylistWrapper;

import java.util.List;

import app.lists.ItemKeyLambda;
import app.album.SelectableItemContent;

public final class StateCallbacks implements df.d_2 {
    public final int kind;
    public final a1_2 firstState;
    public final a1_2 secondState;

    public StateCallbacks(a1_2 mutableState, a1_2 mutableState2, int kind) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                View webView = (WebView) obj;
                // VISIBLE (0) only when the first state is false and the second is null; otherwise
                // INVISIBLE (4), which keeps the view's layout space. For example, first false and
                // second "x" gives 4.
                webView.setVisibility((!((Boolean) this.firstState.getValue()).booleanValue() && ((String) this.secondState.getValue()) == null) ? 0 : 4);
                return oe.a0_2.a;
            case 1:
                String str = (String) obj;
                this.firstState.setValue(str);
                // LoginScreen uses kind 1 so that each new cookie string also clears the state
                // LoginAction writes its prompt into.
                this.secondState.setValue(null);
                return oe.a0_2.a;
            case 2:
                TransactionalSongDao transactionalSongDao = (TransactionalSongDao) obj;
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) this.firstState.getValue();
                // The first state must hold a PlaylistWrapper and the second a List; ef.k_2.c is
                // applied to each before replaceSongs.
                ef.k_2.c(playlistWrapper);
                List list = (List) this.secondState.getValue();
                ef.k_2.c(list);
                transactionalSongDao.replaceSongs(playlistWrapper, list);
                return oe.a0_2.a;
            case 3:
                String str2 = (String) obj;
                this.firstState.setValue(str2);
                this.secondState.setValue(null);
                return oe.a0_2.a;
            default:
                a0.k_2 lazyListScope = (a0.k_2) obj;
                // The list is read once, so the count and both item callbacks see the same list
                // instance.
                List list2 = (List) this.firstState.getValue();
                lazyListScope.s(list2.size(), new ItemKeyLambda(4, new DialogContent(11), list2), new ListIndexAction(18, list2), new m1.f_2(new SelectableItemContent(list2, this.secondState, 1), true, 2039820996));
                return oe.a0_2.a;
        }
    }
}
