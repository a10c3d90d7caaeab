/*
 * Holds a flags field that is always 0, plus a static initialiser that checks the prefixed tag.
 * listen hands e0_2.A a WorkTask built from tracker, workSpec and listener, together with a value
 * derived from the dispatcher, and returns the resulting v1_2.
 */
package app.work.constraints;

import app.background.WorkTask;

import app.work.constraints.i_2;
import app.work.constraints.m_2;

import work.o_2;

import internal.Intrinsics;

import vf.e0_2;
import vf.v1_2;
import vf.x_2;

import w8.t_2;

public abstract class WorkConstraintsTrackerKt {

    /**
     * Always 0. NetworkStateCallback reads it only so that this class's static initialiser runs.
     */
    public static final int flags;

    static {
        flags = 0;
        String tagWithPrefix = "WorkConstraintsTracker";
        Intrinsics.e("tagWithPrefix(\"WorkConstraintsTracker\")", t_2.e(tagWithPrefix));
    }

    public static final v1_2 listen(m_2 tracker, o_2 workSpec, x_2 dispatcher, i_2 listener) {
        Intrinsics.f("<this>", tracker);
        Intrinsics.f("dispatcher", dispatcher);
        Intrinsics.f("listener", listener);
        return e0_2.A(e0_2.c(dispatcher), null, null, new WorkTask(tracker, workSpec, listener, null, 5), 3);
    }
}
