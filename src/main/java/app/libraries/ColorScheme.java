/*
 * An immutable holder of three long values and three f_2 styles, assigned once in the constructor;
 * this class neither reads nor checks them.
 */
package app.libraries;

import mh.f_2;

public final class ColorScheme {
    public final long containerColor;
    public final long contentColor;
    public final long dividerColor;
    public final f_2 licenseStyle;
    public final f_2 subtitleStyle;
    public final f_2 titleStyle;

    public ColorScheme(long containerColor, long contentColor, f_2 titleStyle, f_2 subtitleStyle, f_2 licenseStyle, long dividerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.licenseStyle = licenseStyle;
        this.dividerColor = dividerColor;
    }
}
