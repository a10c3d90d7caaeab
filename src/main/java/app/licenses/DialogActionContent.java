/*
 * Supplies dialog content as a two-argument callback. p casts its first argument to the composer
 * and passes the stored onClick and mapper to LicenseComponents. Kind 0 gets the import dialog,
 * and every other kind gets the select dialog. The second argument is ignored, and the result is
 * always me.a0_2.a.
 */
package app.licenses;

public final class DialogActionContent implements bf.f_2 {
    public final int kind;
    public final bf.a_2 onClick;
    public final bf.d_2 mapper;

    public DialogActionContent(bf.a_2 onClick, bf.d_2 mapper, int kind) {
        this.kind = 0;
        this.onClick = onClick;
        this.mapper = mapper;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        switch (this.kind) {
            case 0:
                LicenseComponents.ImportDialog(e1.t_2.N(1), this.onClick, this.mapper, composer);
                break;
            case 1:
                LicenseComponents.SelectDialog(e1.t_2.N(1), this.onClick, this.mapper, composer);
                break;
            default:
                LicenseComponents.SelectDialog(e1.t_2.N(1), this.onClick, this.mapper, composer);
                break;
        }
        return me.a0_2.a;
    }

    public DialogActionContent(bf.d_2 mapper, bf.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.onClick = onClick;
    }
}
