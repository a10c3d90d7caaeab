// Stand-in for kotlinx.collections.immutable's toImmutableList and toImmutableSet under the name
// app/background/BackgroundTaskCoroutine uses (AboutLibraries keeps its lists so): unmodifiable copies.
package helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LibsBuilder {
    private LibsBuilder() {
    }

    public static List toLibraryList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }

    public static Set toLicenseSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return Collections.unmodifiableSet(set);
    }
}
