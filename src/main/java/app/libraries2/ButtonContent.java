/*
 * Wraps a three-argument content callback as a two-argument function of a composer and an int,
 * with behaviour fixed by variant. Any non-zero variant wraps a variant-0 copy over the same
 * content and passes it to z0.z8_2.a. Variant 0 calls content with y.a2_2.a as receiver.
 */
package app.libraries2;

public final /* synthetic */ class ButtonContent implements df.f_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ df.g_2 content;

    public /* synthetic */ ButtonContent(df.g_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // df.Function2
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Both branches share this check: changed = 2 gives O(0, false), and when O
                // returns false only R runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    this.content.invoke(y.a2_2.a, composer, 0);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    df.g_2 buttonContent = this.content;
                    z0.z8_2.a(((z0.r9_2) composer.j(z0.t9_2.a)).m, m1.g_2.d(1210343246, new ButtonContent(buttonContent, 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
        }
    }
}
