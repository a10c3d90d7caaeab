// Stand-in for the running scroll animation's Job of a lazy list or grid (SwitchContinuation 1, 10):
// cancel hands on to the coroutine Job.
package app.scroll;

import kotlinx.coroutines.Job;

public final class ScrollJob {
    public final Job job;

    public ScrollJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
