/*
 * A one-argument callback over three shared states, used in two ways. Variant 0 fills a grid menu
 * scope with three icon buttons, each tied to a ResetFlagAction on one of the states. Any other
 * variant runs with a TransactionalSongDao and rewrites a playlist's songs from the states.
 */
package app.background;

import com.pribenia.lanlador.R;

import app.database.TransactionalSongDao;
import app.icons.Check;
import app.icons.LogIcons;
import ja.PlaylistWrapper;

import java.util.ArrayList;
import java.util.List;

public final class MenuLambda implements df.d_2 {

    public final int variant;

    public final e1.a1_2 firstState;

    public final e1.a1_2 secondState;

    public final e1.a1_2 thirdState;

    @Override
    public final Object c(Object p0) {
        e1.a1_2 third = this.thirdState;
        e1.a1_2 second = this.secondState;
        e1.a1_2 first = this.firstState;
        switch (this.variant) {
            case 0:
                b0.k_2 menuScope = (b0.k_2) p0;

                ef.k_2.f("$this$GridMenu", menuScope);
                // The first state is tied to the add-to-queue button (kind 10), the second to
                // add-to-playlist (kind 11) and the third to edit (kind 12).
                DownloadMenuUtil.DownloadIconButton(menuScope, Check.icon(), null, R.string.add_to_queue, new ResetFlagAction(first, 10), 21);
                DownloadMenuUtil.DownloadIconButton(menuScope, LogIcons.icon(), null, R.string.add_to_playlist, new ResetFlagAction(second, 11), 21);
                DownloadMenuUtil.DownloadIconButton(menuScope, LogIcons.icon(), null, R.string.edit, new ResetFlagAction(third, 12), 21);
                break;
            default:
                TransactionalSongDao transactionalSongDao = (TransactionalSongDao) p0;

                ef.k_2.f("$this$transaction", transactionalSongDao);
                // The playlist and the id list are read from the first two states, and ef.k_2.c is
                // called on each before use.
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) first.getValue();
                ef.k_2.c(playlistWrapper);
                List list = (List) second.getValue();
                ef.k_2.c(list);
                List<String> list2 = list;
                ArrayList arrayList = new ArrayList();
                // Keeps ids absent from the excluded list and preserves their order: [a, b, c]
                // with excluded [b] writes [a, c]. Duplicates in the source are kept, and the
                // excluded list is read again on each pass.
                for (Object t : list2) {
                    String str = (String) t;
                    if (!((List) third.getValue()).contains(str)) {
                        arrayList.add(t);
                    }
                }
                transactionalSongDao.updatePlaylistSongs(playlistWrapper, arrayList);
                break;
        }
        return oe.a0_2.a;
    }

    public MenuLambda(e1.a1_2 firstState, e1.a1_2 secondState, e1.a1_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
