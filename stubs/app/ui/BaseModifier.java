// Compose ui's Modifier (the empty modifier, Modifier.Companion) under the name an untagged file gives it:
// the 2.0.72 stand-in s1.o_2.b.
package app.ui;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final s1.o_2 instance = s1.o_2.b;
}
