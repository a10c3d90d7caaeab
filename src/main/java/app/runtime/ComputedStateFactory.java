package app.runtime;

/**
 * Creates state records in one of two modes fixed by the constructor. Kind 1 wraps a df.a_2 and
 * gives records ComposerKey.DEFAULT, while kind 0 wraps a df.d_2 in a ComputedValueHolder that
 * createComputer returns.
 */
public final class ComputedStateFactory extends e1.b3_2 {
    public final int kind;
    public final Object value;

    public ComputedStateFactory(df.a_2 calculation) {
        super(calculation);
        this.kind = 1;
        this.value = ComposerKey.DEFAULT;
    }

    @Override // e1.b3_2
    public final e1.r1_2 newRecord(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 records carry no fourth value; in both modes the third argument is true
                // only when obj is null.
                return new e1.r1_2(this, obj, obj == null, null, true);
            default:
                return new e1.r1_2(this, obj, obj == null, (e1.s2_2) this.value, true);
        }
    }

    public ComputedStateFactory(df.d_2 calculation) {
        super(new ba.l_2(26));
        this.kind = 0;
        this.value = new ComputedValueHolder(calculation);
    }

    @Override // e1.b3_2
    public ComputedValue createComputer() {
        switch (kind) {
            case 0:
                return (ComputedValueHolder) this.value;
            default:
                return super.createComputer();
        }
    }
}
