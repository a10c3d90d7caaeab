/*
 * Coroutine body that calls a() on one g_2 target. q builds a fresh instance through u and runs x
 * on it with a0_2.a; u ignores its first argument and copies the target with the same label.
 * Labels 0 and 1 run identical code, so the label changes nothing that can be observed here.
 */
package app.settings;

import af.f_2;

import le.a0_2;

import m9.g_2;

import re.i_2;

import sf.b0_2;

public final class ManagerCleanupCoroutine extends i_2 implements f_2 {
    public final int label;
    public final g_2 service;

    public ManagerCleanupCoroutine(g_2 target, pe.c_2 continuation, int variant) {
        super(2, continuation);
        this.label = variant;
        this.service = target;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ManagerCleanupCoroutine managerCleanupCoroutineCreate = (ManagerCleanupCoroutine) u((b0_2) obj, (pe.c_2) obj2);
                a0_2 unit = a0_2.a;
                managerCleanupCoroutineCreate.x(unit);
                return unit;
            default:
                ManagerCleanupCoroutine managerCleanupCoroutineCreate2 = (ManagerCleanupCoroutine) u((b0_2) obj, (pe.c_2) obj2);
                a0_2 unit2 = a0_2.a;
                managerCleanupCoroutineCreate2.x(unit2);
                return unit2;
        }
    }

    @Override
    public final pe.c_2 u(Object obj, pe.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new ManagerCleanupCoroutine(this.service, continuation, 0);
            default:
                return new ManagerCleanupCoroutine(this.service, continuation, 1);
        }
    }

    @Override
    public final Object x(Object obj) {
        // Both branches call target.a() once and return a0_2.a; an exception from a() is not
        // caught here and leaves x.
        int i = this.label;
        a0_2 unit = a0_2.a;
        g_2 target = this.service;
        switch (i) {
            case 0:
                qe.a_2 coroutineSingletons = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                target.a();
                return unit;
            default:
                qe.a_2 coroutineSingletons2 = qe.a_2.COROUTINE_SUSPENDED;
                e9.f_2.l0(obj);
                target.a();
                return unit;
        }
    }
}
