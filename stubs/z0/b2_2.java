// Shell of the material3 part's Icon (androidx.compose.material3.IconKt) under its 2.0.72 name, with
// only the member the ui part's code calls: b is Icon(imageVector, contentDescription, modifier, tint)
// with its default mask (bit 2 modifier); an "Icon" node showing the vector's name.
package z0;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(f2.f_2 imageVector, String contentDescription, s1.r_2 modifier, long tint, e1.s_2 composer,
            int changed, int defaults) {
        composer.Z(-126890956);
        standin.ui.Images.image(composer, "Icon", imageVector, contentDescription, (defaults & 4) != 0 ? s1.o_2.b : modifier);
        composer.r();
    }
}
