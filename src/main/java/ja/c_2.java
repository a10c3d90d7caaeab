package ja;

import java.util.List;

/**
 * A song source with its entries, as the download screen (c: its items) and the source menu of
 * ComposeContentLambda kind 7 (a: its type, b: its entries, d: the current index) read it. In no build.
 */
public final class c_2 {
    public final b_2 a;
    public final List b;
    public final List c;
    public final int d;

    public c_2(b_2 type, List entries, List items, int index) {
        this.a = type;
        this.b = entries;
        this.c = items;
        this.d = index;
    }
}
