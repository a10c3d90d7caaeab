// Stand-in for the lambda that R8 merged as kind 3 of a merged class, as app/ui/dogsection/SwitchMapper kind 6
// hands it to a restored pager state: the page count, the saved list's third element.
package app.tasks;

import java.util.List;

public final class ListSupplier implements df.a_2 {
    private final int kind;
    private final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b() {
        return list.get(2);
    }
}
