/*
 * Adds item animation to a modifier through c0.l_2. It passes three specs built by q.c_2.r with
 * the arguments 0 and 400, one for fading in, one for placement and one for fading out.
 */
package b0;

import q.b1_2;

public final class n_2 {
    public static final n_2 a = new n_2();

    public static s1.r_2 a(n_2 scope, s1.r_2 modifier) {
        b1_2 fadeInSpec = q.c_2.r(0.0F, 400.0F, null, 5);
        // Packs (1, 1) into a single offset value.
        long threshold = 1;
        b1_2 placementSpec = q.c_2.r(0.0F, 400.0F, new q3.j_2(threshold & 0xffffffffL | threshold << 32), 1);
        b1_2 fadeOutSpec = q.c_2.r(0.0F, 400.0F, null, 5);
        scope.getClass();
        return modifier.e(new c0.l_2(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
