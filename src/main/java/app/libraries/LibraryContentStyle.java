/*
 * An immutable bundle of paddings, text styles, spacing and corner radius, each set once in the
 * constructor.
 */
package app.libraries;

import y.t1_2;

public final class LibraryContentStyle {
    public final t1_2 contentPadding;
    public final float cornerRadius;
    public final t1_2 itemPadding;
    public final float spacing;
    public final d3.v0 subtitleTextStyle;
    public final d3.v0 titleTextStyle;
    public final d3.v0 badgeTextStyle;

    /**
     * Parameter order differs from field order, so callers must match this signature and not the
     * field list.
     */
    public LibraryContentStyle(t1_2 contentPadding, t1_2 itemPadding, d3.v0 titleTextStyle, d3.v0 subtitleTextStyle, d3.v0 badgeTextStyle, float spacing, float cornerRadius) {
        this.contentPadding = contentPadding;
        this.itemPadding = itemPadding;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.badgeTextStyle = badgeTextStyle;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
    }
}
