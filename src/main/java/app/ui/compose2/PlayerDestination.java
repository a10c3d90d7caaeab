/*
 * Defines the Player navigation destination as one shared instance with a label string, a
 * play-circle icon and the route "player". The static block builds the icon only if ub.l_2.j is
 * still empty and stores it there so later loads reuse it. equals, hashCode and toString treat
 * every PlayerDestination as the same value.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;

import f2.e_2;
import f2.f_2;
import z1.r0_2;

public final class PlayerDestination extends Destination {
    public static final PlayerDestination instance;
    /** The same instance under the name DispatchLambda reads. */
    public static final PlayerDestination INSTANCE;


    public PlayerDestination(int labelResId, f_2 icon, String route) {
        super(labelResId, icon, route);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 835484373;
    }

    @Override
    public final String toString() {
        return "Player";
    }


    static {
        // The icon is built once and cached in the shared icon holder
        f_2 imageVector = ub.l_2.j;
        // Building happens only while the shared holder is null, so any class that filled it
        // earlier shares that same icon object.
        if (imageVector == null) {
            e_2 builder = new e_2("Rounded.PlayCircle",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L,
                    0,
                    false,
                    96);

            int defaultValue = f2.h0_2.a;

            r0_2 fill = new r0_2(z1.t_2.b);

            // The path coordinates use the 24 by 24 viewport set on the builder above.
            b9.m_2 path = q.f0_2.e(12.0f, 2.0f);
            path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.t(4.48f, 10.0f, 10.0f, 10.0f);
            path.t(10.0f, -4.48f, 10.0f, -10.0f);
            path.s(17.52f, 2.0f, 12.0f, 2.0f);
            path.j();
            path.r(9.5f, 14.67f);
            path.w(9.33f);
            path.l(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
            path.q(4.15f, 2.67f);
            path.l(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
            path.q(-4.15f, 2.67f);
            path.k(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
            path.j();

            e_2.a(builder, path.a, fill);
            imageVector = builder.b();
            ub.l_2.j = imageVector;
        }
        instance = new PlayerDestination(
                R.string.player,
                imageVector,
                "player");
        INSTANCE = instance;
    }
}
