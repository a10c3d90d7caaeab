package app.chart;

import af.Function1;

import app.db.DatabaseTransaction;
import app.lyrics2.ResultItemContent;
import app.model.AlbumItem;
import app.player.actions.DispatchCallback;
import app.player.actions.ItemTypeCallback;
import app.playlist.transfer.ComposableLambda;

import bf.Intrinsics;

import d1.MutableState;

import java.util.List;

import le.Unit;

/**
 * Multi-purpose handler. Branches 0 and 2 set the text and clear the error, 1 saves an album with
 * its songs and others fill a result list.
 */
public final class SearchResultHandler implements Function1 {
    public final int classId;
    public final MutableState $t;
    public final MutableState $toast;

    public SearchResultHandler(MutableState t, MutableState toast, int classId) {
        this.classId = classId;
        this.$t = t;
        this.$toast = toast;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    String str = (String) obj;
                    this.$t.setValue(str);
                    this.$toast.setValue(null);
                    break;
                }
            case 1:
                {
                    DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                    AlbumItem album = (AlbumItem) this.$t.getValue();
                    // Both values must be set before saving; a null album or list fails here
                    // rather than inside the transaction.
                    Intrinsics.c(album);
                    List list = (List) this.$toast.getValue();
                    Intrinsics.c(list);
                    databaseTransaction.saveAlbum(album, list);
                    break;
                }
            case 2:
                {
                    String str = (String) obj;
                    this.$t.setValue(str);
                    this.$toast.setValue(null);
                    break;
                }
            default:
                {
                    a0.k_2 lazyListScope = (a0.k_2) obj;
                    List results = (List) this.$t.getValue();
                    ComposableLambda keySelector = new ComposableLambda(11);
                    int size = results.size();
                    DispatchCallback key = new DispatchCallback(8, keySelector, results);
                    ItemTypeCallback contentType = new ItemTypeCallback(8, results);
                    ResultItemContent itemContent = new ResultItemContent(results, this.$toast, 1);
                    lazyListScope.s(size, key, contentType, new l1.f_2(itemContent, true, 2039820996));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
