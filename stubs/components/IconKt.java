// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name
// app/background/ComposableBlockLambda uses: it hands on to the built Icon (z0.b2_2.b).
package components;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(f2.f_2 imageVector, String contentDescription, s1.r_2 modifier, long tint, e1.s_2 composer,
            int changed, int defaults) {
        z0.b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
