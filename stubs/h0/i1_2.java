// Shell: the app's merged one-argument lambda h0.i1_2 (a kind per caller: a state's setter, an error callback ...),
// under the name the first commit's code uses: only the members its callers reach. Kind 4 is the delete-playlist
// dialog's transaction (app/background/ActionTask case 6): the playlist row goes, with the DAO it is handed.
package h0;

public class i1_2 implements df.d_2 {
    private final int kind;
    private final Object arg;

    public i1_2() {
        this(-1, null);
    }

    /** kind 0: a text field scroller's delta callback (arg: its h0.l1_2 position); kind 4: see above */
    public i1_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object c(Object value) {
        if (kind == 4) {
            ((app.database.LibraryDao) value).deletePlaylistEntity((ja.PlaylistEntity) arg);
            return oe.a0_2.a;
        }
        return null;
    }
}
