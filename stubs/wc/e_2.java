// Stand-in for aboutlibraries-compose's licence dialog content under its 2.0.72 name: the library's
// name, the text of each of its licences, and a button with the close text that dismisses.
package wc;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

public final class e_2 implements df.f_2 {
    private final df.a_2 onDismiss;
    private final Library library;
    private final String closeText;

    public e_2(tc.a_2 colors, Object scrollState, df.a_2 onDismiss, Object donatePlea, Library library,
            tc.c_2 padding, String closeText) {
        this.onDismiss = onDismiss;
        this.library = library;
        this.closeText = closeText;
    }

    @Override
    public Object n(Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        standin.ui.Layouts.emit(c, "LicenseDialog", null, null, () -> {
            standin.ui.Texts.basic(c, library.c, null, null);
            if (library.i != null) {
                for (Object license : library.i) {
                    standin.ui.Texts.basic(c, ((License) license).e, null, null);
                }
            }
            standin.material.M3.button("TextButton", onDismiss, null, true,
                    new m1.f_2((df.g_2) (scope, inner, bits) -> {
                        standin.ui.Texts.basic((e1.s_2) inner, closeText, null, null);
                        return oe.a0_2.a;
                    }, true, 0), c);
        });
        return oe.a0_2.a;
    }
}
