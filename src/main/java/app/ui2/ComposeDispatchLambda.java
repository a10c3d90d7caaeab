/*
 * Stores up to three arguments, an enabled flag and two int flag words so that a later
 * two-argument call can forward them to one of four functions, chosen by caseId. Each invoke casts
 * its first argument to d1.s_2 and checks that the second is an Integer. It then passes the stored
 * values on, with flagsA's lowest bit forced on through d1.t_2.M and flagsB unchanged. Casts
 * happen only at invoke, so a wrong argument type shows up there as a ClassCastException rather
 * than at construction.
 */
package app.ui2;

public final class ComposeDispatchLambda implements af.Function2 {
    /**
     * Selects the callee: 0 is CollectionCard, 1 is ArtistItemContent, 2 is AlbumItemContent, and
     * any other value is y.d_2.a.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public ComposeDispatchLambda(Object arg1, Object arg2, Object arg3, boolean enabled, int flagsA, int flagsB, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Stores content in arg3 just as the first constructor stores its third argument; only the
     * parameter order differs, and it matches case 2, where enabled comes before the Function3.
     */
    public ComposeDispatchLambda(Object arg1, Object arg2, boolean enabled, af.Function3 content, int flagsA, int flagsB, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.arg3 = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // af.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                // changedArg is only cast to Integer, which throws if it is null or of another
                // type; its value is not used.
                d1.s_2 collectionComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here arg3 must be an m7.z_2, whereas cases 1 and 2 cast it to af.Function3.
                ScreenComponents.CollectionCard((app.kugou.KugouCollection) this.arg1, (String) this.arg2, (m7.z_2) this.arg3, this.enabled, collectionComposer, d1.t_2.M(this.flagsA | 1), this.flagsB);
                return le.Unit.INSTANCE;
            case 1:
                d1.s_2 artistComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                va.ItemComponents.ArtistItemContent((ha.ArtistItem) this.arg1, (r1.r_2) this.arg2, (af.Function3) this.arg3, this.enabled, artistComposer, d1.t_2.M(this.flagsA | 1), this.flagsB);
                return le.Unit.INSTANCE;
            case 2:
                d1.s_2 albumComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // enabled is passed before the content function here, the reverse of case 1.
                va.ItemComponents.AlbumItemContent((ha.AlbumItem) this.arg1, (r1.r_2) this.arg2, this.enabled, (af.Function3) this.arg3, albumComposer, d1.t_2.M(this.flagsA | 1), this.flagsB);
                return le.Unit.INSTANCE;
            // Any caseId other than 0, 1 or 2 lands here and casts arg1 to arg3 to the r1.r_2,
            // r1.e_2 and l1.f_2 types.
            default:
                d1.s_2 boxComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                y.d_2.a((r1.r_2) this.arg1, (r1.e_2) this.arg2, this.enabled, (l1.f_2) this.arg3, boxComposer, d1.t_2.M(this.flagsA | 1), this.flagsB);
                return le.Unit.INSTANCE;
        }
    }
}
