// Stand-in for Compose runtime's RememberEventDispatcher under the name some files use: f collects
// the node callbacks released, e a remembered value forgotten (inert).
package app.lambda;

public class RememberTracker {
    public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();
    public final Collector f = released::add;

    public interface Collector {
        boolean b(Object value);
    }

    public void e(app.runtime.KeyedHandle handle) {
    }
}
