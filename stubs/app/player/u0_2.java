// Shell: stand-in for Compose UI's PinnableContainer pinning (the handle a focused node keeps) under the
// name app/ui/content/ObserverLambda imports: a() pins, b() releases; inert (nothing is laid out here).
package app.player;

public class u0_2 {
    public u0_2 a() {
        return this;
    }

    public void b() {
    }
}
