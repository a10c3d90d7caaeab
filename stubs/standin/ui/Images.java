// Stand-in for the foundation Image composables: an "Image" node with its content description and what
// it shows (the painter's or vector's name) as "image". Nothing is drawn.
package standin.ui;

public final class Images {
    private Images() {
    }

    /** What a painter, vector or bitmap shows, by name. */
    public static String describe(Object image) {
        if (image instanceof f2.f_2) {
            return ((f2.f_2) image).a;
        }
        if (image instanceof e2.b_2) {
            return ((e2.b_2) image).describe();
        }
        if (image instanceof z1.f_2) {
            return "bitmap";
        }
        if (image instanceof coil3.Image) {
            return "bitmap:" + ((coil3.Image) image).width() + "x" + ((coil3.Image) image).height();
        }
        return image == null ? null : image.getClass().getSimpleName();
    }

    public static UiNode image(e1.s_2 composer, String kind, Object image, String contentDescription, s1.r_2 modifier) {
        return Layouts.emit(composer, kind, modifier, node -> {
            node.contentDescription = contentDescription;
            String name = describe(image);
            if (name != null) {
                node.props.put("image", name);
            } else {
                node.props.remove("image");
            }
        }, null);
    }
}
