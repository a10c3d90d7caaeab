package fb;

/**
 * A one-argument function reference on the receiver held in i, dispatched on kind: 4 is
 * SearchViewModel::selectType (app/ui/content2/SearchComposablesKt.showOnlineSearchScreen's type chips).
 */
public final class o_2 extends ef.i_2 implements df.d_2 {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int bound, int kind) {
        super(arity, receiver, owner, name, signature, flags, bound);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        ((app.viewmodel.SearchViewModel) this.i).selectType((app.viewmodel.OnlineSearchType) value);
        return oe.a0_2.a;
    }
}
