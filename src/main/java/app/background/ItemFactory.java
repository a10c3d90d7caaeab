// shell (owned by U): the app's merged lazy-list content-type lambdas; only what the hubs
// call.
package app.background;

public final class ItemFactory implements df.d_2 {
    public ItemFactory(int kind, java.util.List items) {
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
