// Shell: stand-in for DataStore's Message.Update under its 2.0.72 name (app/background/SuspendBlock kind 22): a the
// transform, c the state the caller last saw, d the caller's context.
package k4;

public final class k0_2 {
    public kotlin.jvm.functions.Function2 a;
    public r0_2 c;
    public kotlin.coroutines.CoroutineContext d;
}
