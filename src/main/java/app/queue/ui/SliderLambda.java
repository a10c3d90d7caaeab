/*
 * One-argument callback whose kind picks one of five jobs. It fills a lazy horizontal grid with
 * QueueItemComposable cells, or feeds elapsed frame times, scaled by amount, to a q.t1_2. It can
 * also draw into an a3.c0_2 with a value derived from a range, or add a delta to a float state
 * bounded by 0 and amount. The default kind produces an offset whose x is the stored offset minus
 * amount. amount and target are shared by all branches but hold different things in each.
 */
package app.queue.ui;

import java.util.ArrayList;

public final class SliderLambda implements df.d_2 {
    public final int kind;
    public final float amount;
    public final Object target;

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public SliderLambda(float amount, Object target, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
    }

    public SliderLambda(Object target, float amount, int kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = oe.a0_2.a;
        Object obj2 = this.target;
        float amount = this.amount;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj2;
                b0.k_2 scope = (b0.k_2) obj;
                ef.k_2.f("$this$LazyHorizontalGrid", scope);
                scope.s(arrayList.size(), null, new ListIndexCallback(0, arrayList), new m1.f_2(new QueueItemComposable(arrayList, amount), true, -1117249557));
                return unit;
            case 1:
                q.t1_2 playbackTimer = (q.t1_2) obj2;
                long longValue = (Long) obj;
                if (!playbackTimer.g()) {
                    e1.h1_2 offsetTracker = playbackTimer.g;
                    // Long.MIN_VALUE marks an unset start: the first call stores the incoming time
                    // as the start and sets the value of playbackTimer.a.c to TRUE.
                    if (offsetTracker.i() == Long.MIN_VALUE) {
                        offsetTracker.j(longValue);
                        ((e1.j1_2) playbackTimer.a.c).setValue(Boolean.TRUE);
                    }
                    // Elapsed time since the start, scaled by amount unless amount is 0. Start
                    // 1000, now 3000 and amount 2 give 2000 / 2.0 = 1000.0 passed to w0; with
                    // amount 0 the raw 2000 is used, and h gets true as its second argument.
                    long rawOffset = longValue - offsetTracker.i();
                    if (amount != 0.0f) {
                        rawOffset = gf.b_2.w0(((double) rawOffset) / ((double) amount));
                    }
                    playbackTimer.n(rawOffset);
                    playbackTimer.h(rawOffset, amount == 0.0f);
                }
                return unit;
            case 2:
                kotlin.ranges.ClosedFloatingPointRange valueProvider = (kotlin.ranges.ClosedFloatingPointRange) obj2;
                a3.c0_2 drawContext = (a3.c0_2) obj;
                a3.i_2 arcSpec = new a3.i_2(((Number) a.a_2.u(amount, valueProvider)).floatValue(), valueProvider);
                kotlin.reflect.KProperty[] axisArr = a3.a0_2.a;
                a3.b0_2 slot = a3.y_2.c;
                kotlin.reflect.KProperty axis = a3.a0_2.a[1];
                drawContext.b(slot, arcSpec);
                return unit;
            case 3:
                e1.f1_2 compositionState = (e1.f1_2) obj2;
                float delta = (Float) obj;
                float amount2 = compositionState.i() + delta;
                // The sum of the current value and delta is passed to a.a_2.q with 0 and amount:
                // current 10, delta 5 and amount 12 give q(15, 0, 12), whose result is stored
                // through j.
                compositionState.j(a.a_2.q(amount2, 0.0f, amount));
                return unit;
            default:
                // x is v0 applied to the stored offset minus amount: offset 30 and amount 10 give
                // v0(20.0).
                e1.f1_2 targetScrollOffset = (e1.f1_2) obj2;
                ef.k_2.f("$this$offset", (q3.c_2) obj);
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packedValue = (((long) gf.b_2.v0(targetScrollOffset.i() + (-amount))) << 32) | (((long) 0) & 4294967295L);
                return new q3.k_2(packedValue);
        }
    }
}
