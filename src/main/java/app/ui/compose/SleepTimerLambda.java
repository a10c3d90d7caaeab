/*
 * Composable lambda whose behaviour is fixed by the constructor that ran. Kind 0 calls
 * EvleVan.provideColor with value and the wrapped content. Kind 1 draws the sleep-timer icon,
 * tinted by whether the timer is active. Kind 2 emits a node sized from the packed value, or
 * without a size passes the plain modifier to h0.b_2.b. payload is cast to whatever type the kind
 * expects, and value feeds the color, the inactive tint or the size depending on the kind.
 */
package app.ui.compose;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.SleepTimer;

public final class SleepTimerLambda implements df.f_2 {
    public final int kind;
    public final long value;
    public final Object payload;

    /**
     * The changed argument is dropped: kind 0 always passes N(1), whatever the caller gave.
     */
    public SleepTimerLambda(int changed, long value, df.f_2 payload) {
        this.kind = 0;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.kind) {
            case 0: {
                df.f_2 content = (df.f_2) this.payload;
                e1.s_2 composer = (e1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                int updated = e1.t_2.N(1);
                EvleVan.provideColor(this.value, content, composer, updated);
                return unit;
            }
            case 1: {
                SleepTimer sleepTimer = (SleepTimer) this.payload;
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = (Integer) changedObject;
                // Drawing happens only when composer.O accepts bit 0 of changed and whether its
                // low two bits differ from 2. For example, changed 2 passes (0, false) and changed
                // 3 passes (1, true). When O refuses, R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f2.f_2 icon = u2.a_2.t();
                    String description = ub.u_2.u(R.string.sleep_timer, composer);
                    long tint;
                    // Each branch opens its own group with X and closes it with p(false). The
                    // active branch reads field a of the z0.r0_2 from composer.j(z0.s0_2.a) inside
                    // its group. The inactive branch closes its group first and then derives the
                    // tint from value with 0.78F.
                    if (sleepTimer.isActive()) {
                        composer.X(1911299477);
                        tint = ((z0.r0_2) composer.j(z0.s0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.X(1911300481);
                        composer.p(false);
                        tint = z1.t_2.b(0.78F, this.value);
                    }
                    // The icon, the localized description and the tint go to z0.b2_2.b with a null
                    // third argument and flags 0 and 4.
                    z0.b2_2.b(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s1.r_2 modifier = (s1.r_2) this.payload;
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long size = this.value;
                    // Both packed halves NaN means no explicit size was given
                    if (size != 9205357640488583168L) {
                        composer.X(-1244013944);
                        // The two halves of size, unpacked by q3.h_2.b and q3.h_2.a, become the
                        // first two size arguments.
                        s1.r_2 sizedModifier = y.c2_2.k(modifier, q3.h_2.b(size), q3.h_2.a(size), 0.0F, 0.0F, 12);
                        q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.i, false);
                        // The composite key is taken from the hash of composer.T, and the locals
                        // from l(). Both are captured before the node is emitted.
                        int compositeKey = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, sizedModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        composer.b0();
                        // b0 runs before either path. When composer.S is set, k creates a new node
                        // from factory; otherwise l0 is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // The measure policy, the locals, the composite key, an F call with the h
                        // key and the materialized modifier are applied to the node in this order.
                        e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                        e1.t_2.J(s2.g_2.e, composer, locals);
                        e1.t_2.z(composer, compositeKey, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // The content gets a null modifier because the size is already on the
                        // enclosing node. p(true) then closes the node and p(false) closes the
                        // group.
                        h0.b_2.b(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1243644858);
                        // Without an explicit size, the caller's modifier goes straight to
                        // h0.b_2.b and no enclosing node is emitted.
                        h0.b_2.b(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public SleepTimerLambda(long value, s1.r_2 modifier) {
        this.kind = 2;
        this.value = value;
        this.payload = modifier;
    }

    /**
     * Kind 1: payload must be a SleepTimer, since n casts it to one.
     */
    public SleepTimerLambda(SleepTimer sleepTimer, long value) {
        this.kind = 1;
        this.payload = sleepTimer;
        this.value = value;
    }
}
