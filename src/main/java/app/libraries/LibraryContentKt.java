/*
 * Builds an f9.e_2 from two paddings and wraps the work in a composer group, opened with X and
 * closed with p(false).
 */
package app.libraries;

import e1.s_2;

import ef.k_2;

import y.t1_2;

public final class LibraryContentKt {
    public static f9.e_2 rememberContainerPadding(t1_2 paddingValues, s_2 composer, int defaultMask) {
        composer.X(697830065);
        if ((defaultMask & 1) != 0) {
            // Bit 0 of defaultMask means the caller left paddingValues out, so a built-in default
            // replaces it.
            paddingValues = y.e_2.f(0.0F, 8, 4, 0.0F, 9);
        }
        // The second padding is always 6 on both horizontal sides and 0 vertically, whatever the
        // caller passes.
        float horizontal = 6;
        float vertical = 0;
        t1_2 paddingValues2 = new t1_2(horizontal, vertical, horizontal, vertical);
        k_2.f("containerPadding", paddingValues);
        f9.e_2 contentSpec = new f9.e_2();
        contentSpec.h = paddingValues;
        contentSpec.i = paddingValues2;
        composer.p(false);
        return contentSpec;
    }
}
