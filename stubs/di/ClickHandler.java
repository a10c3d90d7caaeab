// Shell: stand-in for a Compose material3 semantics block under the name app/feed/ComposeLambda imports
// (kind 26); nothing says which property it sets, so it sets none.
package di;

public final class ClickHandler implements df.d_2 {
    public ClickHandler(int kind) {
    }

    @Override
    public Object c(Object receiver) {
        return oe.a0_2.a;
    }
}
