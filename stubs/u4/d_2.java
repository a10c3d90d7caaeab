// Shell: stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under its 2.0.72 name: the
// scope LifecycleStartEffect's effects run on, holding the lifecycle.
package u4;

public class d_2 {
    public final Object lifecycle;

    public d_2(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
