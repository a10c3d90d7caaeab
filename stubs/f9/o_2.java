// Stand-in for WorkManager's WorkSpec under its 2.0.72 name, as R8 merged the worker runner into
// app/background/SuspendTaskRunner (kinds 10-12): c is the worker's class name. No worker runs in this app.
package f9;

public class o_2 {
    /** the id */
    public String a;
    /** the state (WorkInfo.State) */
    public Object b;
    /** the generation */
    public int generation;
    public String c;
}
