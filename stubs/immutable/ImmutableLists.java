// Stand-in for Coil's List.toImmutableList(): an unmodifiable copy.
package immutable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
