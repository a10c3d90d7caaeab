// shell (owned by U): the first-commit class app/dispatch/ListItemFunction.java (merged lazy-list key
// lambdas) stays kept out until its owner brings it in; this holds only what the hubs call.
package app.dispatch;

public final class ListItemFunction implements df.d_2 {
    public ListItemFunction(int kind, Object key, java.util.List items) {
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
