// Stand-in for AboutLibraries' chip colours (DefaultChipColors) under its 2.0.72 name: a chip's
// container and content colour (packed colour longs), as app/ui2/AppUtils.rememberLongPair makes them.
package mh;

public final class f_2 {
    public final long containerColor;
    public final long contentColor;

    public f_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
