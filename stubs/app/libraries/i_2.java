// Stand-in for aboutlibraries-compose's LibraryDefaults.chipPadding under its 2.0.72 name: the chip's
// container padding (the default when mask bit 1 is set), held in the f9.e_2 that R8 merged the
// chip-padding class into (i the padding); the Text stand-in draws no padding.
package app.libraries;

public final class i_2 {
    private i_2() {
    }

    public static f9.e_2 a(Object containerPadding, e1.s_2 composer, int mask) {
        Object padding = (mask & 1) != 0 ? y.e_2.f(0, 0.0F, 0.0F, 0.0F, 15) : containerPadding;
        return new f9.e_2(null, padding);
    }
}
