/*
 * Carries the key and url of a QR login as an immutable value, with equality, hashing and text
 * built from both fields. The url is handed to ef.k_2.f under its own name before it is stored.
 */
package app.kugou;

public final class KugouQrLogin {
    public final String key;
    public final String url;

    public KugouQrLogin(String key, String url) {
        ef.k_2.f("url", url);
        this.key = key;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouQrLogin)) {
            return false;
        }
        KugouQrLogin kugouQrLogin = (KugouQrLogin) obj;
        return ef.k_2.b(this.key, kugouQrLogin.key) &&
                ef.k_2.b(this.url, kugouQrLogin.url);
    }

    public final int hashCode() {
        // Both hashCode calls are direct, so key and url must be non-null here.
        return this.url.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return a5.g_2.m("KugouQrLogin(key=", this.key, ", url=", this.url, ")");
    }
}
