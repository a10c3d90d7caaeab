// Shell: stand-in for WorkManager's database, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package androidx.work.impl;

public class WorkDatabase {
    public work.WorkSpecQueries B() {
        return null;
    }

    public void assertAccess() {
    }
}
