// Stand-in for the Compose runtime's composition error context under its 2.0.72 name: a context element
// (key i) that a remembered coroutine scope's failures are reported to before the job's own handler
// gets them (app/runtime/ExceptionHandler); trace(..) gives what it knows of where the failure rose.
package r1;

public abstract class e_2 extends se.a_2 {
    public static final kotlin.coroutines.CoroutineContext.Key i = new kotlin.coroutines.CoroutineContext.Key() {
    };

    protected e_2() {
        super(i);
    }

    /** What the context adds to a failure of the scope: a throwable to attach, or null. */
    public abstract Throwable trace(Object scope);
}
