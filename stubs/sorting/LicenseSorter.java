// Stand-in for AboutLibraries' library order (R8 merged it, kind 13) under the name
// app/background/BackgroundTaskCoroutine uses: libraries by name, ignoring case.
package sorting;

import com.mikepenz.aboutlibraries.entity.Library;

public final class LicenseSorter implements java.util.Comparator {
    public final int kind;

    public LicenseSorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((Library) first).c, ((Library) second).c);
    }
}
