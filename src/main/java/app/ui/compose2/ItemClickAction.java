package app.ui.compose2;

/**
 * A list item's click, told apart by kind: 0 opens the song's album (target the nav controller, item a
 * ja.MediaTrack; a song with no album does nothing); 9 acts on a search history entry as the history row of
 * RadioStationContent kind 3 does (BackgroundTask kind 2: the entry goes to the database; target the
 * SearchViewModel2); 10 passes the item to the callback in target.
 */
public final class ItemClickAction implements df.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                String albumId = ((ja.MediaTrack) item).song.albumId;
                if (albumId != null) {
                    n7.y_2.c((n7.y_2) target, "album/" + albumId);
                }
                break;
            }
            case 9:
                new BackgroundTask(2, target, item).b();
                break;
            default:
                ((df.d_2) target).c(item);
                break;
        }
        return oe.a0_2.a;
    }
}
