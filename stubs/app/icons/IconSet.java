// The material icons getter n (Rounded.Search) of the 2.0.72 stand-in u0.a_2 under the name a file gives it.
package app.icons;

public final class IconSet {
    private IconSet() {
    }

    public static f2.f_2 n() {
        return u0.a_2.n();
    }
}
