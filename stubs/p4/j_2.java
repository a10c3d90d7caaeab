// Stand-in for androidx.emoji2's EmojiCompat under its 2.0.72 name: d() isConfigured, a() get(), e()
// load(). Nothing in the program configures it (no emoji font is fetched), so it is never configured.
package p4;

public final class j_2 {
    private static volatile j_2 instance;

    private j_2() {
    }

    /** isConfigured() */
    public static boolean d() {
        return instance != null;
    }

    /** get() */
    public static j_2 a() {
        j_2 configured = instance;
        if (configured == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return configured;
    }

    /** load() */
    public void e() {
    }
}
