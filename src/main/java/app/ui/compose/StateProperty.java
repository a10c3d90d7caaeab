/*
 * Property reference whose get reads the value of the e1.a1_2 held in the inherited field i, and b
 * simply forwards to get. a returns the reference itself, and j is forwarded to whatever i()
 * returns, which must be a StateProperty.
 */
package app.ui.compose;

public final class StateProperty extends ef.n_2 implements lf.d_2, lf.f_2 {
    @Override
    public final lf.a_2 a() {
        ef.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        return ((e1.a1_2) this.i).getValue();
    }

    @Override
    public final void j() {
        ((StateProperty) i()).j();
    }

    public StateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
