// Stand-in for Coil's AsyncImage composable under the 2.0.72 name k9.k_2 (flags, composer, model,
// contentDescription, contentScale, modifier): hands on to va.c0_2.m, the AsyncImage stand-in.
package k9;

public final class k_2 {
    private k_2() {
    }

    public static void a(int changed, int defaults, e1.s_2 composer, Object model, String contentDescription,
            Object contentScale, s1.r_2 modifier) {
        va.c0_2.m(changed, defaults, composer, model, contentDescription, contentScale, modifier);
    }
}
