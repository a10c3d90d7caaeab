/*
 * Wraps a target object, a boolean flag and an index, and b() switches on the index to run one of
 * five behaviors. It checks whether a window width is in the widest class, passes the inverted
 * flag to a target, cancels an owner's job, runs a callback, or builds a connection-timeout
 * report. Every branch but the first returns the shared unit value. The two constructors differ
 * only in parameter order.
 */
package app.ui.account;

import android.database.SQLException;

// 持有一个目标对象和一个布尔标志的动作，通过索引选择具体行为
public final class FlagAction implements af.a_2 {

    public final int id;

    public final Object target;

    public final boolean flag;

    public FlagAction(Object target, boolean flag, int id) {
        this.id = id;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        le.a0_2 unit = le.a0_2.a;
        switch (this.id) {
            case 0:
                {
                    o8.a_2 windowSize = (o8.a_2) this.target;
                    float width = windowSize.a;
                    // The negated comparison rejects negative widths and also NaN, since NaN >= 0
                    // is false; a width of exactly zero passes.
                    if (!(width >= 0.0F)) {
                        throw new IllegalArgumentException("Width must be positive, received " + width);
                    }
                    // 宽度属于最大尺寸类别且未设置标志时返回 true
                    o8.b_2 expanded = o8.b_2.d;
                    // Below 600 maps to b, 600 up to 840 to c, and 840 or more to d; for example,
                    // 700 gives c and 900 gives d.
                    o8.b_2 widthClass = width < 600.0F ? o8.b_2.b : width < 840.0F ? o8.b_2.c : expanded;
                    // With width 900 and flag false this yields true; with flag true, or any width
                    // under 840, it yields false.
                    return !widthClass.equals(expanded) || this.flag ? false : true;
                }
            // The target receives the opposite of the stored flag, so a true flag passes false.
            case 1:
                {
                    ((jf.p_2) this.target).c(!this.flag);
                    return unit;
                }
            case 2:
                {
                    q0.b_2 owner = (q0.b_2) this.target;
                    // The owner's job is fetched only when the flag is set, and a null job is
                    // skipped.
                    if (this.flag) {
                        vf.m0_2 job = owner.i();
                        if (job != null) {
                            ((vf.t0_2) job).q(unit);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    af.a_2 callback = (af.a_2) this.target;
                    // A false flag returns unit without calling the callback at all.
                    if (this.flag) {
                        callback.b();
                    }
                    return unit;
                }
            default:
                {
                    // 获取数据库连接超时：附上两个连接池的状态后报错
                    w7.e_2 pool = (w7.e_2) this.target;
                    // A true flag names the reader pool as the one that timed out, and false names
                    // the writer pool.
                    String kind = this.flag ? "reader" : "writer";
                    StringBuilder builder = new StringBuilder();
                    builder.append("Timed out attempting to acquire a " + kind + " connection.");
                    builder.append("\n\nWriter pool:\n");
                    // The writer pool's state is appended before the reader pool's, matching the
                    // section labels in the message.
                    pool.i.d(builder);
                    builder.append("Reader pool:");
                    builder.append('\n');
                    pool.h.d(builder);
                    String message = builder.toString();
                    try {
                        v8.a0_2.I(5, message);
                        throw null;
                    } catch (SQLException e) {
                        // On an SQLException, mode 1 rethrows it, mode 2 prints its stack trace
                        // and returns unit, and any other mode returns unit silently.
                        int mode = pool.n;
                        if (mode == 1) {
                            throw e;
                        }
                        if (mode == 2) {
                            e.printStackTrace();
                        }
                        return unit;
                    }
                }
        }
    }

    public FlagAction(boolean flag, Object target, int id) {
        this.id = id;
        this.flag = flag;
        this.target = target;
    }
}
