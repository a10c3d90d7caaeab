// aboutlibraries-compose's license badge of a library item (the object whose version badge app/feed/
// PagedContentLambda draws as xc.g_2.b.h) under the name a file gives it: a "Chip" node showing the license's
// name; the styles, colours, padding, dimensions and shapes are taken and not drawn.
package app.licenses;

import com.mikepenz.aboutlibraries.entity.License;

public final class LicenseContent {
    public static final LicenseContent INSTANCE = new LicenseContent();

    private LicenseContent() {
    }

    public void render(y.t_2 scope, License license, tc.e_2 textStyles, tc.a_2 colors, tc.c_2 padding, tc.b_2 dimensions,
            tc.d_2 shapes, e1.s_2 composer, int changed) {
        standin.compose.Node chip = standin.material.M3.open(composer, "Chip");
        chip.text = license.name;
        standin.material.M3.close(composer);
    }
}
