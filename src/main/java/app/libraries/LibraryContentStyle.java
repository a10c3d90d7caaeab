package app.libraries;

import work.e_2;

import y.t1_2;

public final class LibraryContentStyle {
    public final t1_2 contentPadding;
    public final float cornerRadius;
    public final t1_2 itemPadding;
    public final float spacing;
    public final e_2 subtitleTextStyle;
    public final e_2 titleTextStyle;
    public final e_2 badgeTextStyle;

    /**
     * Same-typed neighbours (two paddings, three text styles, spacing then cornerRadius) can be
     * swapped without a compile error, so keep the order.
     */
    public LibraryContentStyle(t1_2 contentPadding, t1_2 itemPadding, e_2 titleTextStyle, e_2 subtitleTextStyle, e_2 badgeTextStyle, float spacing, float cornerRadius) {
        this.contentPadding = contentPadding;
        this.itemPadding = itemPadding;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.badgeTextStyle = badgeTextStyle;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
    }
}
