/*
 * Replays one of six section renderers with a stored modifier and content lambda, chosen by mode.
 * Mode 0 calls MusicScreensKt.ShadowCard, modes 1 to 4 call m0.h_2.c, m0.h_2.d, m0.j_2.d and
 * m0.h_2.b, and any other value calls m0.h_2.a.
 */
package app.feed;

public final class SectionRouter implements df.f_2 {
    public final int mode;
    public final s1.r_2 modifier;
    public final m1.f_2 sectionContent;
    /**
     * Each branch passes e1.t_2.N(changedBits | 1); for example, changedBits 0 becomes N(1).
     */
    public final int changedBits;

    public SectionRouter(s1.r_2 modifier, m1.f_2 sectionContent, int changedBits, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.sectionContent = sectionContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        ((Number) changedObj).intValue();
        // Every case computes the same flags and passes the arguments as (modifier, content,
        // composer, flags). Only the target differs, so a new mode needs one more case in that
        // shape.
        switch (this.mode) {
            case 0: {
                int updatedFlags = e1.t_2.N(this.changedBits | 1);
                MusicScreensKt.ShadowCard(this.modifier, this.sectionContent, composer, updatedFlags);
                return oe.a0_2.a;
            }
            case 1: {
                int updatedFlags = e1.t_2.N(this.changedBits | 1);
                m0.h_2.c(this.modifier, this.sectionContent, composer, updatedFlags);
                return oe.a0_2.a;
            }
            case 2: {
                int updatedFlags = e1.t_2.N(this.changedBits | 1);
                m0.h_2.d(this.modifier, this.sectionContent, composer, updatedFlags);
                return oe.a0_2.a;
            }
            case 3: {
                int updatedFlags = e1.t_2.N(this.changedBits | 1);
                m0.j_2.d(this.modifier, this.sectionContent, composer, updatedFlags);
                return oe.a0_2.a;
            }
            case 4: {
                int updatedFlags = e1.t_2.N(this.changedBits | 1);
                m0.h_2.b(this.modifier, this.sectionContent, composer, updatedFlags);
                return oe.a0_2.a;
            }
            default: {
                int updatedFlags = e1.t_2.N(this.changedBits | 1);
                m0.h_2.a(this.modifier, this.sectionContent, composer, updatedFlags);
                return oe.a0_2.a;
            }
        }
    }
}
