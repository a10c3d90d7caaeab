// Stand-in for WorkManager's RunnableScheduler (androidx.work, which no registry here serves) under the
// name work/runtime/WorkTimer gives it: the timer only keeps it, so no member is called.
package u;

public interface RunnableScheduler {
}
