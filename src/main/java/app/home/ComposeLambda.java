/*
 * Holds the arguments of one of three composable calls so the call can be repeated through
 * bf.f_2's method p, which receives the composer and a changed value. Each constructor fixes
 * switchIndex and fills the shared fields with its own argument types. p casts the fields back by
 * that index and forwards them. A field's real type therefore depends on which constructor built
 * the object.
 */
package app.home;

import java.util.ArrayList;

import app.player.PlaybackState;
import app.player.PlayerContent;
import com.pribenia.lanlador.radio.RadioStation;

// Restarts one of several composables; switchIndex selects which.
public final class ComposeLambda implements bf.f_2 {
    /**
     * These fields are typed Object or a supertype because their contents differ per index; for
     * example, target is a RadioStation, an s1.r_2 or an ArrayList.
     */
    public final Object secondary;
    public final Object tertiary;
    public final me.e_2 callback;
    public final Object target;
    public final int switchIndex;
    /**
     * Case 0 forwards flags as an ordinary argument and passes e1.t_2.N(1), while cases 1 and 2
     * pass e1.t_2.N(flags | 1), so flags 4 becomes N(5).
     */
    public final int flags;
    public final boolean enabled;

    public ComposeLambda(RadioStation target, int flags, String secondary, String tertiary, boolean enabled, bf.a_2 callback, int switchIndex) {
        this.switchIndex = 0;
        this.target = target;
        this.flags = flags;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object p(Object $composer, Object $changed) {
        switch (switchIndex) {
            case 0:
                ((Integer) $changed).getClass();
                RadioSection.show((RadioStation)target, flags, (String)secondary, (String)tertiary, this.enabled, (bf.a_2)callback, (e1.s_2)$composer, e1.t_2.N(1));
                break;
            case 1:
                ((Integer) $changed).getClass();
                PlayerContent.show((s1.r_2)target, (z4.m0_2)secondary, this.enabled, (z0.e7_2)tertiary, (m1.f_2)callback, (e1.s_2)$composer, e1.t_2.N(flags | 1));
                break;
            default:
                ((Integer) $changed).getClass();
                PlayerContent.showList((ArrayList)target, (bf.a_2)callback, (bf.d_2)secondary, (PlaybackState)tertiary, this.enabled, (e1.s_2)$composer, e1.t_2.N(flags | 1));
                break;
        }
        return me.a0_2.a;
    }

    public ComposeLambda(s1.r_2 target, z4.m0_2 secondary, boolean enabled, z0.e7_2 tertiary, m1.f_2 callback, int flags) {
        this.switchIndex = 1;
        this.target = target;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposeLambda(ArrayList target, bf.a_2 callback, bf.d_2 secondary, PlaybackState tertiary, boolean enabled, int flags) {
        this.switchIndex = 2;
        this.target = target;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.flags = flags;
    }
}
