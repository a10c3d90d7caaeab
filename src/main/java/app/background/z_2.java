package app.background;

import java.util.List;

/**
 * A menu entry as ComposeContentLambda kind 1's menu lists them (only it reads one): its text (a), its
 * icon slot (b), its click (c) and, for an entry that opens a nested menu, the nested entries (d).
 */
public final class z_2 {
    public final String a;
    public final df.f_2 b;
    public final df.a_2 c;
    public final List d;

    public z_2(String text, df.f_2 icon, df.a_2 onClick, List children) {
        this.a = text;
        this.b = icon;
        this.c = onClick;
        this.d = children;
    }
}
