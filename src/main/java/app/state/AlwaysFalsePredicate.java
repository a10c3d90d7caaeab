/*
 * Casts its argument to an Enum, passes it to ef.k_2.f with the label "it", and returns
 * Boolean.FALSE for every kind, so both shared instances behave identically.
 */
package app.state;

public final class AlwaysFalsePredicate
implements df.d_2 {
    public static final AlwaysFalsePredicate ALWAYS_FALSE_A = new AlwaysFalsePredicate(0);
    public static final AlwaysFalsePredicate ALWAYS_FALSE_B = new AlwaysFalsePredicate(1);
    public final int kind;

    public AlwaysFalsePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        int kind = this.kind;
        Enum entry = (Enum)value;
        // Both branches run the same steps, so the value of kind never changes the result.
        switch (kind) {
            default: {
                ef.k_2.f("it", entry);
                return Boolean.FALSE;
            }
            case 0: {
                ef.k_2.f("it", entry);
                return Boolean.FALSE;
            }
        }
    }
}
