// Stand-in for the platform side of Compose UI (AndroidComposeView): the values the root of a
// composition provides for the platform locals (context, configuration, view, density, layout
// direction, clipboard, focus, keyboard, haptics, uri handler, window info, lifecycle owner).
package standin.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

public final class Platform {
    private Platform() {
    }

    /** A static local that must be provided (as the library's platform locals are). */
    public static e1.a3_2 required(String name) {
        return new e1.a3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** The values the activity's content is composed with. */
    public static e1.r1_2[] locals(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View view = activity.getWindow().getDecorView();
        t2.i1_2 clipboardManager = new t2.i1_2(activity);
        return new e1.r1_2[] {
            t2.o0_2.b.a(activity),
            t2.o0_2.a.a(configuration),
            t2.o0_2.f.a(view),
            t2.m1_2.h.a(q3.c_2.of(metrics.density, configuration.fontScale)),
            t2.m1_2.n.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? q3.n_2.Rtl : q3.n_2.Ltr),
            t2.m1_2.e.a(clipboardManager),
            t2.m1_2.f.a(new t2.h_2(clipboardManager)),
            t2.m1_2.i.a(new x1.l_2()),
            t2.m1_2.p.a(new t2.l2_2(view)),
            t2.m1_2.l.a(new h2.a_2(view)),
            t2.m1_2.r.a(new t2.v0(activity)),
            t2.m1_2.s.a(new t2.s2_2(android.view.ViewConfiguration.get(activity))),
            t2.m1_2.t.a(new t2.y1_2()),
            u4.e_2.a.a(activity),
            x4.a_2.LOCAL.a(activity),
        };
    }
}
