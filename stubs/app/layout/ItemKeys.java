// Kotlin's string concatenation of a lazy-list key (prefix + id) under the name an untagged file gives it.
package app.layout;

public final class ItemKeys {
    private ItemKeys() {
    }

    public static String keyFor(String prefix, String id) {
        return prefix + id;
    }
}
