/*
 * Value holder for a WebDAV url, username and optional password, with equality, hashing and text
 * built from all three fields.
 */
package app.sync;

import ef.Intrinsics;

public final class WebDavCredentials {
    public final String password;
    public final String url;
    public final String username;

    /**
     * url and username are passed to Intrinsics.f before assignment and password is not; hashCode
     * likewise allows only password to be null.
     */
    public WebDavCredentials(String url, String username, String password) {
        Intrinsics.f("url", url);
        Intrinsics.f("username", username);
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavCredentials)) {
            return false;
        }
        // Each field pair goes to Intrinsics.b in turn, and the first false result ends the
        // comparison with false.
        WebDavCredentials other = (WebDavCredentials) obj;
        if (!Intrinsics.b(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.b(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.b(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as (url*31 + username)*31 + password, with 0 for a null password;
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return (this.password == null ? 0 : this.password.hashCode()) + (this.url.hashCode() * 31 + this.username.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "WebDavCredentials(url=" + this.url + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
