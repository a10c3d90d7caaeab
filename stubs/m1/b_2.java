// Shell: stand-in for a Compose runtime internal base class under its 2.0.72 name (a waiter that is
// released or failed from outside); only what its subclasses override.
package m1;

public abstract class b_2 {
    /** Releases what the waiter holds. */
    public abstract void a();

    /** Fails the waiter with the cause. */
    public abstract void b(Throwable cause);
}
