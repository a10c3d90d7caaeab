// Compose runtime's Composer.Companion.Empty under the name some untagged files give it: the 2.0.72
// stand-in e1.n_2.a.
package app.runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final e1.g_2 empty = e1.n_2.a;
}
