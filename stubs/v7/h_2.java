// Generated shell: stand-in for a library class under its 2.0.72 name, as the first commit's code
// reaches it (a holder type that app/drawable/DefaultValueFactory's constructor takes and ignores).
package v7;

public class h_2 {
    /** The registered listeners (v7.n_2) by key, under lock d. */
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
