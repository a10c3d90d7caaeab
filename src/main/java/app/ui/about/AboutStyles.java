/*
 * Builds six f_2 values once, in static initialisation, each wrapping one content object from this
 * package with false and a fixed int key. Check the pairing by the wrapped object: SectionLambda
 * wraps ITEM_VARIANT and ChipLambda wraps TitleText.
 */
package app.ui.about;

import app.compose.collections.f_2;

public abstract class AboutStyles {
    public static final f_2 ChipLambda;
    public static final f_2 LabelLambda;
    public static final f_2 LicenseItemLambda;
    public static final f_2 LicenseTitleLambda;
    public static final f_2 PrimaryTextLambda;
    public static final f_2 SectionLambda;

    static {
        PrimaryTextLambda = new f_2(TextStyleContent.BodyText, false, -1516390438);
        LicenseTitleLambda = new f_2(LicenseSectionContent.HEADER_VARIANT, false, -556584516);
        LabelLambda = new f_2(TextStyleContent.LabelText, false, -295294694);
        ChipLambda = new f_2(TextStyleContent.TitleText, false, -1214273397);
        LicenseItemLambda = new f_2(LicenseItemContent.INSTANCE, false, 1730597827);
        SectionLambda = new f_2(LicenseSectionContent.ITEM_VARIANT, false, 426096472);
    }
}
