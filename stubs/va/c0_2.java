// Stand-in for a 2.0.72 class into which R8 merged top-level composables; m is Coil's AsyncImage
// (model, contentDescription, contentScale, modifier after the flags and the composer): an Image node
// that names the model it loads. Nothing is fetched or decoded here.
package va;

public final class c0_2 {
    private c0_2() {
    }

    public static void m(int changed, int defaults, e1.s_2 composer, Object model, String contentDescription,
            Object contentScale, s1.r_2 modifier) {
        standin.ui.Images.image(composer, "Image", model, contentDescription, modifier);
    }
}
