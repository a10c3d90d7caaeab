/*
 * Hands the work registered under a StartStopToken's id to Processor.d together with a reason
 * code. The foreground path looks the work up by id and always calls Processor.d. The other path
 * first checks processor.f and processor.h under the monitor of processor.k, and continues only
 * when the token is recorded for that id. In both paths the lookup runs inside the synchronized
 * block, and Processor.d is called after the monitor is released.
 */
package work.runtime;

import java.util.Set;

import bf.Intrinsics;

import app.shared.Logger;

import w8.Processor;
import w8.StartStopToken;
import w8.WorkerWrapper;

public final class StopWorkRunnable implements Runnable {
    public final Processor processor;
    public final StartStopToken token;
    public final boolean foreground;
    public final int reason;

    public StopWorkRunnable(Processor processor, StartStopToken token, boolean foreground, int reason) {
        Intrinsics.f("processor", processor);
        Intrinsics.f("token", token);
        this.processor = processor;
        this.token = token;
        this.foreground = foreground;
        this.reason = reason;
    }

    @Override
    public final void run() {
        boolean found;
        int reason;
        Processor processor;
        StartStopToken token;
        if (this.foreground) {
            processor = this.processor;
            token = this.token;
            reason = this.reason;
            processor.getClass();
            // The work id is read from token.a.a; the same value is read again after the branch.
            String workSpecId = token.a.a;
            Object lockObj = processor.k;
            WorkerWrapper workRunnable;
            synchronized (lockObj) {
                workRunnable = processor.b(workSpecId);
            }
            // No processor.f or processor.h check is made on this path, so Processor.d receives
            // whatever b returned.
            Processor.d(workRunnable, reason);
        } else {
            processor = this.processor;
            token = this.token;
            reason = this.reason;
            processor.getClass();
            String workSpecId = token.a.a;
            Object lockObj2 = processor.k;
            WorkerWrapper workRunnable;
            synchronized (lockObj2) {
                // An entry in processor.f for this id ends the lookup with found set to false,
                // whatever processor.h holds.
                if (processor.f.get(workSpecId) != null) {
                    LogHolder.log();
                    workRunnable = null;
                    found = false;
                } else {
                    Set set = (Set) processor.h.get(workSpecId);
                    // A missing set and a set lacking this exact token both leave found false, so
                    // a token not recorded in processor.h for its own id goes no further.
                    if (set != null && set.contains(token)) {
                        workRunnable = processor.b(workSpecId);
                        found = true;
                    } else {
                        workRunnable = null;
                        found = false;
                    }
                }
            }
            // Work still held in the foreground or not started with this token is left running.
            if (found) {
                Processor.d(workRunnable, reason);
            }
        }
        Logger manager = Logger.get();
        Logger.tagWithPrefix("StopWorkRunnable");
        String stoppedId = this.token.a.a;
        manager.getClass();
    }

    private static final class LogHolder {
        static void log() {
            Logger.get().getClass();
        }
    }
}
