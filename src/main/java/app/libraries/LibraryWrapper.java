/*
 * Holds one g0.d_2 value, set in the constructor and never changed.
 */
package app.libraries;

import g0.d_2;

public final class LibraryWrapper {
    public final d_2 style;

    public LibraryWrapper(d_2 libraryStyle) {
        this.style = libraryStyle;
    }
}
