// Shell: stand-in for Room's DBUtil.query, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package media;

public final class MediaItemMapper {
    public static android.database.Cursor query(androidx.work.impl.WorkDatabase database, room.SqlQuery query) {
        return null;
    }
}
