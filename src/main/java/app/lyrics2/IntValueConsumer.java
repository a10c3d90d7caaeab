/*
 * Forwards an int to target.j, taking it straight from an Integer argument when kind is 0 and from
 * the high half of a p3.m_2 long for any other kind; c always returns le.a0_2.a.
 */
package app.lyrics2;

public final class IntValueConsumer implements af.d_2 {
    public final int kind;
    public final d1.h1_2 target;

    public IntValueConsumer(int i10, d1.h1_2 target) {
        this.kind = i10;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.j((Integer) obj);
                break;
            default:
                // The upper 32 bits of the packed value hold the first component.
                this.target.j((int) (((p3.m_2) obj).a >> 32));
                break;
        }
        return le.a0_2.a;
    }
}
