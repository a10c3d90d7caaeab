// Compose runtime's Composer.Companion.Empty under the name some untagged files give it: the 2.0.72
// stand-in e1.n_2.a.
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final e1.g_2 EMPTY = e1.n_2.a;
    public static final e1.g_2 Empty = e1.n_2.a;
    public static final e1.g_2 a = e1.n_2.a;
}
