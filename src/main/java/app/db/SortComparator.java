/*
 * One Comparator class whose compare casts both arguments to the type belonging to kind and orders
 * them by a single value taken from each. Queue songs go by shuffleIndex, playlist maps by
 * position, named items by name, download entries by sortKey, libraries by lowercased c, map
 * entries by Integer key, and other types by a field or method. kind is fixed at construction, so
 * an instance can sort only one element type, and arguments of another type throw
 * ClassCastException.
 */
package app.db;

import com.mikepenz.aboutlibraries.entity.Library;
import download.DownloadEntry;
import entities.PlaylistSongMap;
import model.NamedItem;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

// Several sort orders share this class; kind selects the one compare applies.
public final class SortComparator implements Comparator {
    public final int kind;
    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                return dh.g_2.j(((TempQueueSong) o1).shuffleIndex, ((TempQueueSong) o2).shuffleIndex);

            case 1:
                return dh.g_2.j(((PlaylistSongMap) o1).position, ((PlaylistSongMap) o2).position);

            case 2: {
                fc.a_2 lhs = (fc.a_2) o1;
                fc.a_2 rhs = (fc.a_2) o2;
                // rhs comes first, so a larger b sorts earlier. Double.compare ranks NaN above
                // every other value, so NaN sorts first here.
                return Double.compare(rhs.b, lhs.b);
            }

            case 3:
                return dh.g_2.j(((NamedItem) o1).name, ((NamedItem) o2).name);

            case 4: {
                // Arguments are taken o2 first, the reverse of the other dh.g_2.j cases.
                Integer box1 = (Integer) o2;
                bf.k_2.c(box1);
                Float f1 = y1.b0_2.t(y1.b0_2.c(box1));
                Integer box2 = (Integer) o1;
                bf.k_2.c(box2);
                Float f2 = y1.b0_2.t(y1.b0_2.c(box2));
                return dh.g_2.j(f1, f2);
            }

            case 5:
                return dh.g_2.j(new le.u_2(((kh.e_2) o1).b), new le.u_2(((kh.e_2) o2).b));

            case 6:
                return dh.g_2.j(((DownloadEntry) o1).sortKey, ((DownloadEntry) o2).sortKey);

            case 7: {
                Library lib1 = (Library) o1;
                Library lib2 = (Library) o2;
                // Locale.ROOT keeps the lowercasing the same under every device locale, so "Zlib"
                // and "apache" compare as "zlib" and "apache".
                String s1 = lib1.c.toLowerCase(Locale.ROOT);
                bf.k_2.e("toLowerCase(...)", s1);
                String s2 = lib2.c.toLowerCase(Locale.ROOT);
                bf.k_2.e("toLowerCase(...)", s2);
                return dh.g_2.j(s1, s2);
            }

            case 8:
                // Subtracting o1 from o2 puts larger b() values first: for 5 and 3 the result is 3
                // - 5 = -2, so 5 precedes 3.
                return ((s7.a_2) o2).b() - ((s7.a_2) o1).b();

            case 9: {
                le.j_2 pair1 = (le.j_2) o1;
                kh.e_2 e1 = (kh.e_2) pair1.h;
                le.j_2 pair2 = (le.j_2) o2;
                kh.e_2 e2 = (kh.e_2) pair2.h;
                return dh.g_2.j(new le.u_2(e1.b), new le.u_2(e2.b));
            }

            case 10: {
                Map.Entry e1 = (Map.Entry) o1;
                Map.Entry e2 = (Map.Entry) o2;
                // Kinds 10 and 11 apply the same ordering.
                return dh.g_2.j((Integer) e1.getKey(), (Integer) e2.getKey());
            }

            case 11: {
                Map.Entry e1 = (Map.Entry) o1;
                Map.Entry e2 = (Map.Entry) o2;
                return dh.g_2.j((Integer) e1.getKey(), (Integer) e2.getKey());
            }

            case 12: {
                z7.g_2 column1 = (z7.g_2) o1;
                z7.g_2 column2 = (z7.g_2) o2;
                return dh.g_2.j(column1.a, column2.a);
            }

            // Every kind above 12, and any negative kind, lands here.
            default: {
                z7.i_2 index1 = (z7.i_2) o1;
                z7.i_2 index2 = (z7.i_2) o2;
                return dh.g_2.j(index1.a, index2.a);
            }
        }
    }
}
