// Shell: stand-in for WorkManager's work-spec DAO, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package work;

public class WorkSpecQueries {
    public androidx.work.impl.WorkDatabase database;
}
