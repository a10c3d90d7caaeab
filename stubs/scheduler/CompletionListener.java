// Shell: stand-in for a WorkManager execution listener, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scheduler;

public interface CompletionListener {
    void onDone(work.WorkId id, boolean needsReschedule);
}
