// Stand-in for kotlin.enums.EnumEntries (an enum class's entries, 2.0.72 name): the constants in
// declaration order, as a read-only list.
package ve;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<?> entries;

    public b_2(Enum<?>[] values) {
        this.entries = java.util.Arrays.asList(values.clone());
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
