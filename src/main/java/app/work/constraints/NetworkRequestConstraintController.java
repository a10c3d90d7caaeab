/*
 * Constraint controller that applies to a work spec only when workSpec.j.a() is not null. b
 * returns a yf.c_2 built around WorkTask kind 4 with these constraints and this controller. c
 * refuses any spec this controller applies to.
 */
package app.work.constraints;

import app.background.WorkTask;

import android.net.ConnectivityManager;

import work.o_2;

import internal.Intrinsics;

public final class NetworkRequestConstraintController implements c9.e_2 {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        super();
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean a(o_2 workSpec) {
        Intrinsics.f("workSpec", workSpec);
        return workSpec.j.a() != null;
    }

    @Override
    public final yf.c_2 b(w8.d_2 constraints) {
        Intrinsics.f("constraints", constraints);
        return new yf.c_2(new WorkTask(4, constraints, this, null), se.i_2.h, -2, xf.a_2.SUSPEND);
    }

    @Override
    public final boolean c(o_2 workSpec) {
        boolean constrained = this.a(workSpec);
        boolean unconstrained = false;
        // For any spec that a accepts, this throws. For every other spec it returns false, so c
        // never reports a constrained state.
        if (constrained) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return unconstrained;
    }
}
