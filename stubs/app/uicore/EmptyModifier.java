// Compose ui's Modifier companion (the empty modifier) under the name some untagged files give it: the
// 2.0.72 stand-in s1.o_2.b.
package app.uicore;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final s1.o_2 INSTANCE = s1.o_2.b;
}
