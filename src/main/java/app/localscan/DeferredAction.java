/*
 * Defers a small action selected by index, running against a stored target and boolean flag when
 * invoked. The two constructors differ only in argument order. Index 0 classifies a width and
 * answers whether it is in the widest class. Indexes 1 to 3 toggle, complete or run something
 * depending on the flag. Any other index reports a connection-acquisition timeout that includes
 * dumps of both pools.
 */
package app.localscan;

import android.database.SQLException;

import com.pribenia.lanlador.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
	public final int index;
	public final Object target;
	public final boolean flag;

	public DeferredAction(Object target, boolean flag, int index) {
        this.index = index;
		this.target = target;
		this.flag = flag;
	}

	@Override
	public final Object invoke() {
        int i = this.index;
        boolean z = this.flag;
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p8.b_2 size = (p8.b_2) obj;
                int marker = MainActivity.initMarker;
                float width = size.a;
                // A negative width throws, and so does NaN, because NaN fails the >= comparison.
                if (width >= 0.0f) {
                    p8.c_2 expanded = p8.c_2.d;
                    // Widths below 600 map to b, widths below 840 to c, and everything else to d.
                    // For example, width 900 with flag false returns true, while width 700 returns
                    // false whatever the flag.
                    return Boolean.valueOf((width < 600.0f ? p8.c_2.b : width < 840.0f ? p8.c_2.c : expanded).equals(expanded) && !z);
                }
                throw new IllegalArgumentException(("Width must be positive, received " + width).toString());
            case 1:
                i3.h_2 handler = (i3.h_2) obj;
                // The handler receives the inverse of the flag.
                handler.c(!z);
                return unit;
            case 2:
                q0.c_2 taskHolder = (q0.c_2) obj;
                if (z) {
                    // Only when the flag is set does it fetch the job. A null job means nothing is
                    // completed.
                    wf.l0_2 job = taskHolder.i();
                    if (job != null) {
                        ((wf.s0_2) job).q(unit);
                    }
                }
                return unit;
            case 3:
                Function0 action = (Function0) obj;
                if (z) {
                    action.invoke();
                }
                return unit;
            default:
                x7.e_2 connectionPools = (x7.e_2) obj;
                // A true flag means the timeout was on a reader connection, false means a writer.
                String str = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                // The writer pool is dumped before the reader pool, each appending to the same
                // builder.
                connectionPools.j.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPools.i.d(sb);
                String message = sb.toString();
                try {
                    android.support.v4.media.session.b_2.u0(5, message);
                    throw null;
                } catch (SQLException e) {
                    int mode = connectionPools.o;
                    if (mode == 1) {
                        throw e;
                    }
                    if (mode == 2) {
                        e.printStackTrace();
                        return unit;
                    }
                    return unit;
                }
        }
	}

	public DeferredAction(boolean flag, Object target, int index) {
        this.index = index;
		this.flag = flag;
		this.target = target;
	}
}
