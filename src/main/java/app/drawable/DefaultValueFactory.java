/*
 * Returns one of 29 fixed values, or a default for any other index, from a single Function0. The
 * index given at construction picks a case in invoke, and that case runs again on every call. Some
 * cases build a fresh object each time (a main-looper Handler, maps, lists, a random UUID). Others
 * return static constants or boxed Booleans, and case 3 always throws. Several cases read a static
 * field first so that its holding class is initialized before the value is returned. DrawableUtils
 * wraps index 0 in a lazy holder so that one Handler is shared.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import e1.a3_2;
import e1.d0_2;
import e1.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q2.m_2;

import q3.f_2;

import u.c1_2;

import vg.v_2;

import z0.d4_2;
import z0.e1_2;
import z0.g1_2;
import z0.h2_2;
import z0.h_2;
import z0.j1_2;
import z0.k1_2;
import z0.p5_2;
import z0.p_2;
import z0.q9;
import z0.s0_2;
import z0.s2_2;
import z0.s3_2;
import z0.y5_2;

public final class DefaultValueFactory implements Function0 {
    /**
     * Fixed for the instance's whole life. Values 0 to 28 select a case; anything else, including
     * negatives, falls to the default branch.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        // Shared by cases 2 and 5, which both return Unit.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A new Handler on every call, bound to the main thread's Looper. Callers that
                // need a single instance go through DrawableUtils.handlerLazy.
                return new Handler(Looper.getMainLooper());
            case 1:
                {
                    // unused static reads still initialize the holder class
                    float ignored = c1_2.a;
                    return Boolean.TRUE;
                }
            case 2:
                {
                    float ignored = c1_2.a;
                    return unit;
                }
            case 3:
                // Index 3 never yields a value: every invocation with this index ends in this
                // exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                // Cases 4, 11 and 12 return a new empty collection on every call, so no two
                // callers receive the same instance.
                return new LinkedHashMap();
            case 5:
                return unit;
            case 6:
                return Boolean.TRUE;
            case 7:
                return new w9.b_2(new v_2());
            case 8:
                return t_2.B(Boolean.TRUE);
            case 9:
                return t_2.B(Boolean.TRUE);
            case 10:
                {
                    d0_2 ignored = x4.a_2.a;
                    return null;
                }
            case 11:
                return new ArrayList();
            case 12:
                return new ArrayList();
            case 13:
                {
                    float ignored = h_2.a;
                    return e1_2.a;
                }
            case 14:
                // -3.4028235E38f is -Float.MAX_VALUE, the most negative finite float.
                return new q9(-3.4028235E38f, 0.0f, 0.0f);
            case 15:
                {
                    d0_2 ignored = p_2.a;
                    return j1_2.a;
                }
            case 16:
                {
                    d0_2 ignored = p_2.a;
                    return k1_2.a;
                }
            case 17:
                return s0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 18:
                {
                    a3_2 ignored = s0_2.a;
                    return Boolean.TRUE;
                }
            case 19:
                return Float.valueOf(1.0f);
            case 20:
                {
                    m_2 ignored = h2_2.a;
                    return Boolean.TRUE;
                }
            case 21:
                return new f_2(48);
            case 22:
                {
                    a3_2 ignored = s2_2.a;
                    return Boolean.FALSE;
                }
            case 23:
                return s3_2.a;
            case 24:
                // Different on each call, so a caller needing a stable id must keep the first
                // result.
                return UUID.randomUUID();
            case 25:
                {
                    float ignored = d4_2.a;
                    return g1_2.a;
                }
            case 26:
                return new p5_2();
            case 27:
                return new y5_2();
            case 28:
                return new f_2(0);
            default:
                // Reached for any index outside 0 to 28.
                return d1.c1_2.a;
        }
    }

    /**
     * The holder argument is not read. Instances built this way always use index 5, so invoke
     * returns Unit.
     */
    public DefaultValueFactory(v7.h_2 holder) {
        this.index = 5;
    }
}
