/*
 * Runs one of six small write actions chosen by index, all using the stored timestamp. Indexes 0
 * to 3 put the timestamp, or a shifted copy, into the n4.b_2 receiver, 4 forwards it to an n3_2
 * state, and 5 passes it to an h1_2 target. t makes a fresh job with the same index and timestamp
 * whose receiver is the new value. p chains t and then x with me.a0_2.a, and x does the write and
 * returns me.a0_2.a at once, without returning the suspended marker.
 */
package app.localscan;

import e1.h1_2;

import app.ui2.l3_2;
import app.ui2.n3_2;

public final class SettingsMigrationJob extends se.i_2 implements bf.f_2 {

    /**
     * Set to 5 by the first constructor and passed in by the second; any value outside 0–4 takes
     * the default branch in t, p and x.
     */
    public final int index;
    public final long timestamp;
    public Object receiver;

    public SettingsMigrationJob(long timestamp, h1_2 target, qe.c_2 continuation) {
        super(2, continuation);
        this.index = 5;
        this.timestamp = timestamp;
        this.receiver = target;
    }

    public SettingsMigrationJob(long timestamp, qe.c_2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final qe.c_2 t(Object value, qe.c_2 continuation) {
        switch (this.index) {
            case 0:
                SettingsMigrationJob settingsMigrationJob = new SettingsMigrationJob(this.timestamp, continuation, 0);
                settingsMigrationJob.receiver = value;
                return settingsMigrationJob;
            case 1:
                SettingsMigrationJob settingsMigrationJob2 = new SettingsMigrationJob(this.timestamp, continuation, 1);
                settingsMigrationJob2.receiver = value;
                return settingsMigrationJob2;
            case 2:
                SettingsMigrationJob settingsMigrationJob3 = new SettingsMigrationJob(this.timestamp, continuation, 2);
                settingsMigrationJob3.receiver = value;
                return settingsMigrationJob3;
            case 3:
                SettingsMigrationJob settingsMigrationJob4 = new SettingsMigrationJob(this.timestamp, continuation, 3);
                settingsMigrationJob4.receiver = value;
                return settingsMigrationJob4;
            case 4:
                SettingsMigrationJob settingsMigrationJob5 = new SettingsMigrationJob(this.timestamp, continuation, 4);
                settingsMigrationJob5.receiver = value;
                return settingsMigrationJob5;
            default:
                h1_2 target = (h1_2) this.receiver;
                return new SettingsMigrationJob(this.timestamp, target, continuation);
        }
    }

    @Override
    public final Object p(Object value, Object continuation) {
        switch (this.index) {
            case 0:
                return ((SettingsMigrationJob) t((n4.b_2) value, (qe.c_2) continuation)).x(me.a0_2.a);
            case 1:
                return ((SettingsMigrationJob) t((n4.b_2) value, (qe.c_2) continuation)).x(me.a0_2.a);
            case 2:
                return ((SettingsMigrationJob) t((n4.b_2) value, (qe.c_2) continuation)).x(me.a0_2.a);
            case 3:
                return ((SettingsMigrationJob) t((n4.b_2) value, (qe.c_2) continuation)).x(me.a0_2.a);
            case 4:
                // The cast in each branch matches the receiver type that x expects for that index.
                return ((SettingsMigrationJob) t((l3_2) value, (qe.c_2) continuation)).x(me.a0_2.a);
            default:
                return ((SettingsMigrationJob) t((tf.b0_2) value, (qe.c_2) continuation)).x(me.a0_2.a);
        }
    }

    @Override
    public final Object x(Object result) {
        switch (this.index) {
            case 0: {
                re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
                // Cases 0 and 1 do exactly the same write, the timestamp under key x0.
                m8.a_2.J(result);
                ((n4.b_2) this.receiver).d(ga.j_2.x0, new Long(this.timestamp));
                return me.a0_2.a;
            }
            case 1: {
                re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(result);
                ((n4.b_2) this.receiver).d(ga.j_2.x0, new Long(this.timestamp));
                return me.a0_2.a;
            }
            case 2: {
                re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
                // Case 2 writes under the same key x0 but subtracts 32400000 first, so a timestamp
                // of 100000000 stores 67600000.
                m8.a_2.J(result);
                ((n4.b_2) this.receiver).d(ga.j_2.x0, new Long(this.timestamp - 32400000L));
                return me.a0_2.a;
            }
            case 3: {
                re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
                // Case 3 writes two entries in order: the timestamp under b1, then a fixed string
                // under c1.
                m8.a_2.J(result);
                ((n4.b_2) this.receiver).d(ga.j_2.b1, new Long(this.timestamp));
                ((n4.b_2) this.receiver).d(ga.j_2.c1, "2.0.71");
                return me.a0_2.a;
            }
            case 4: {
                re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(result);
                // Case 4 reads the state from field a of the l3_2 receiver and passes that state's
                // own k value, the timestamp and 1 to c.
                n3_2 state = ((l3_2) this.receiver).a;
                state.c(state.k, this.timestamp, 1);
                return me.a0_2.a;
            }
            default: {
                re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
                m8.a_2.J(result);
                ((h1_2) this.receiver).j(this.timestamp);
                return me.a0_2.a;
            }
        }
    }
}
