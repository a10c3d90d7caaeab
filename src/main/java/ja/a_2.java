package ja;

import java.util.List;

/**
 * The source menu's arguments (ComposeContentLambda kind 7, which nothing builds; only it uses this):
 * the source's type, the current index and the entries.
 */
public final class a_2 {
    public final b_2 type;
    public final int index;
    public final List entries;

    public a_2(b_2 type, int index, List entries) {
        this.type = type;
        this.index = index;
        this.entries = entries;
    }
}
