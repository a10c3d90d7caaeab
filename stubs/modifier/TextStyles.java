// Compose ui's Modifier companion (the empty modifier) under the name some untagged files give it: the
// 2.0.72 stand-in s1.o_2.b.
package modifier;

public final class TextStyles {
    private TextStyles() {
    }

    public static final s1.o_2 Companion = s1.o_2.b;
    public static final s1.o_2 INSTANCE = s1.o_2.b;
    public static final s1.o_2 EMPTY = s1.o_2.b;
    public static final s1.o_2 DEFAULT = s1.o_2.b;
    public static final s1.o_2 Default = s1.o_2.b;
}
